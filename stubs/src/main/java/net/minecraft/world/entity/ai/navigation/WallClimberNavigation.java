// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WallClimberNavigation extends PathNavigation {
	public WallClimberNavigation(Mob mob, Level level) { super(mob, level); }
}

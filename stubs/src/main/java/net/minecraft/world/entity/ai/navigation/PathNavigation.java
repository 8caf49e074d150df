// Minecraft stand-in
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PathNavigation {
	private boolean done = true;
	public PathNavigation(Mob mob, Level level) {}
	public boolean m_26571_() { return done; }
	/**
	 * Computes no path and always reports success, unlike Minecraft.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { done = false; return true; }
}

// Minecraft stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public interface LevelReader {
	boolean m_45784_(Entity entity);
}

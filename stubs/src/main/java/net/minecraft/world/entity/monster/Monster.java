// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && m_217057_(type, level, reason, pos, random);
	}

	/**
	 * Skips the sky-light and block-light limits Minecraft also checks.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, RandomSource random) { return level.m_46803_(pos) <= random.m_188503_(8); }
}

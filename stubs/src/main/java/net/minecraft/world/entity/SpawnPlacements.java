// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public interface SpawnPlacements {
	Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();
	/**
	 * Keeps only the predicate, while Minecraft also stores placement and heightmap and throws on
	 * a repeated type.
	 */
	static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }

	@SuppressWarnings("unchecked")
	static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.m_217080_(type, level, reason, pos, random);
	}

	interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}

	enum Type {
		ON_GROUND
	}
}

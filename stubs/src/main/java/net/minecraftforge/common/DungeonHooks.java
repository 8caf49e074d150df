// Forge stand-in
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;

public interface DungeonHooks {
	Map<EntityType<?>, Integer> DUNGEON_MOBS = new HashMap<>();
	/**
	 * No check on rarity, unlike Forge, which throws for zero or less.
	 */
	static int addDungeonMob(EntityType<?> type, int rarity) { return DUNGEON_MOBS.merge(type, rarity, Integer::sum); }
}

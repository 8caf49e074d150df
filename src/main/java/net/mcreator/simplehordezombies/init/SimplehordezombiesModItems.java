/*
 * Creates the item registry in the same namespace. It holds one item built by NecroticTissueItem's
 * constructor and one Forge spawn egg for each monster type in the entity registry. Each egg
 * receives the entity's RegistryObject rather than the resolved type, so items can be built
 * without waiting for the entity type to resolve. The tab and trade classes read these handles.
 */
package net.mcreator.simplehordezombies.init;

import net.mcreator.simplehordezombies.item.NecroticTissueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplehordezombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simplehordezombies");
	public static final RegistryObject<Item> NECROTIC_TISSUE = REGISTRY.register("necrotic_tissue", NecroticTissueItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier, then two packed colour ints (base, then
	 * spot), then a fresh default Item.Properties. The projectile type gets no egg.
	 */
	public static final RegistryObject<Item> BOULDERING_ZOMBIE_SPAWN_EGG = REGISTRY.register("bouldering_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplehordezombiesModEntities.BOULDERING_ZOMBIE, -10066330, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> LOBBER_ZOMBIE_SPAWN_EGG = REGISTRY.register("lobber_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplehordezombiesModEntities.LOBBER_ZOMBIE, -16737946, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> PLAGUED_ZOMBIE_SPAWN_EGG = REGISTRY.register("plagued_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplehordezombiesModEntities.PLAGUED_ZOMBIE, -6684775, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCED_ZOMBIE_SPAWN_EGG = REGISTRY.register("enhanced_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplehordezombiesModEntities.ENHANCED_ZOMBIE, -16751002, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCED_HUSK_SPAWN_EGG = REGISTRY.register("enhanced_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplehordezombiesModEntities.ENHANCED_HUSK, -10066330, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> ENHANCED_DROWNED_SPAWN_EGG = REGISTRY.register("enhanced_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(SimplehordezombiesModEntities.ENHANCED_DROWNED, -16724788, -10053376, new Item.Properties()));
}

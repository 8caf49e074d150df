/*
 * Entry point that the loader builds for the mod id simplehordezombies. Its constructor gets the
 * mod event bus and registers the item, entity, tab and potion registries on it, so their entries
 * are added when the loader later runs registration.
 */
package net.mcreator.simplehordezombies;

import net.mcreator.simplehordezombies.init.SimplehordezombiesModEntities;
import net.mcreator.simplehordezombies.init.SimplehordezombiesModItems;
import net.mcreator.simplehordezombies.init.SimplehordezombiesModPotions;
import net.mcreator.simplehordezombies.init.SimplehordezombiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simplehordezombies")
public class SimplehordezombiesMod {
	public SimplehordezombiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplehordezombiesModItems.REGISTRY.register(bus);
		SimplehordezombiesModEntities.REGISTRY.register(bus);
		SimplehordezombiesModTabs.REGISTRY.register(bus);
		SimplehordezombiesModPotions.REGISTRY.register(bus);
	}
}

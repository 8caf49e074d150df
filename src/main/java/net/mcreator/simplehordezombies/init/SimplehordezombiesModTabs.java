/*
 * Creates a creative-tab registry that this class never registers anything on. On the mod bus, it
 * adds mod items to two existing vanilla tabs while their contents are built. The tab key is
 * compared by reference, so each event adds items to at most one tab.
 */
package net.mcreator.simplehordezombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplehordezombiesModTabs {
	/**
	 * The registry stays empty in this class, and it only takes effect once attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simplehordezombies");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tissue goes alone into the f_256968_ tab, and all six spawn eggs go into the
		// f_256731_ tab in this order. Events for any other tab match neither branch and add
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimplehordezombiesModItems.NECROTIC_TISSUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SimplehordezombiesModItems.BOULDERING_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SimplehordezombiesModItems.LOBBER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SimplehordezombiesModItems.PLAGUED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SimplehordezombiesModItems.ENHANCED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SimplehordezombiesModItems.ENHANCED_HUSK_SPAWN_EGG.get());
			tabData.m_246326_(SimplehordezombiesModItems.ENHANCED_DROWNED_SPAWN_EGG.get());
		}
	}
}

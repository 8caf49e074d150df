/*
 * Binds a renderer factory to each of the seven registered entity types, and only on the physical
 * client because the subscriber is limited to Dist.CLIENT. Each of the six monster types gets its
 * own mod renderer, while the projectile reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.simplehordezombies.init;

import net.mcreator.simplehordezombies.client.renderer.BoulderingZombieRenderer;
import net.mcreator.simplehordezombies.client.renderer.EnhancedDrownedRenderer;
import net.mcreator.simplehordezombies.client.renderer.EnhancedHuskRenderer;
import net.mcreator.simplehordezombies.client.renderer.EnhancedZombieRenderer;
import net.mcreator.simplehordezombies.client.renderer.LobberZombieRenderer;
import net.mcreator.simplehordezombies.client.renderer.PlaguedZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplehordezombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The factories are constructor references, so the event only records them and does not
		// build renderers at this point. The get() calls depend on entity registration having
		// already finished.
		event.registerEntityRenderer(SimplehordezombiesModEntities.BOULDERING_ZOMBIE.get(), BoulderingZombieRenderer::new);
		event.registerEntityRenderer(SimplehordezombiesModEntities.LOBBER_ZOMBIE.get(), LobberZombieRenderer::new);
		event.registerEntityRenderer(SimplehordezombiesModEntities.PLAGUED_ZOMBIE.get(), PlaguedZombieRenderer::new);
		// The projectile is the only type bound to a vanilla renderer class rather than one from
		// the mod's renderer package.
		event.registerEntityRenderer(SimplehordezombiesModEntities.ROTTEN_FLESH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SimplehordezombiesModEntities.ENHANCED_ZOMBIE.get(), EnhancedZombieRenderer::new);
		event.registerEntityRenderer(SimplehordezombiesModEntities.ENHANCED_HUSK.get(), EnhancedHuskRenderer::new);
		event.registerEntityRenderer(SimplehordezombiesModEntities.ENHANCED_DROWNED.get(), EnhancedDrownedRenderer::new);
	}
}

/*
 * Renders the enhanced zombie with everything inherited from ZombieRenderer except the texture,
 * which is one fixed PNG from the mod's textures/entities folder.
 */
package net.mcreator.simplehordezombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class EnhancedZombieRenderer extends ZombieRenderer {
	private final ResourceLocation entityTexture = new ResourceLocation("simplehordezombies:textures/entities/enhanced_zombie.png");

	public EnhancedZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		// Ignores the entity argument, so every zombie drawn by this renderer shows the same
		// texture.
		return entityTexture;
	}
}

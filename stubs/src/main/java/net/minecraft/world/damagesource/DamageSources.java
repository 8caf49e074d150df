// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	/**
	 * The owner is dropped here, while Minecraft's version keeps it as the causing entity.
	 */
	public DamageSource m_269390_(Entity projectile, Entity owner) { return new DamageSource(DamageTypes.key("thrown"), projectile); }
}

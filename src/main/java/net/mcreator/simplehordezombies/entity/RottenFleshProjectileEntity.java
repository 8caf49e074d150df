/*
 * A thrown item projectile that deals a fixed 2 damage to any entity it hits, then removes itself
 * unless the level's f_46443_ flag is set. The owner stored by the shooter constructor is passed
 * into the damage source, next to the projectile itself.
 */
package net.mcreator.simplehordezombies.entity;

import net.mcreator.simplehordezombies.init.SimplehordezombiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RottenFleshProjectileEntity extends ThrowableItemProjectile {

	public RottenFleshProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplehordezombiesModEntities.ROTTEN_FLESH_PROJECTILE.get(), world);
	}

	public RottenFleshProjectileEntity(EntityType<? extends RottenFleshProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stores the shooter as owner, and m_5790_ later reads it back through m_19749_().
	 */
	public RottenFleshProjectileEntity(EntityType<? extends RottenFleshProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The test expects m_7846_() to report exactly this item.
		return Items.f_42583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The super call runs first, then the fixed 2 damage is applied. In the test the player
		// drops from 20 to 18.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		// For an entity hit, super dispatches to m_5790_, so the damage lands before the removal
		// below.
		super.m_6532_(result);
		if (!this.m_9236_().f_46443_)
			this.m_146870_();
	}
}

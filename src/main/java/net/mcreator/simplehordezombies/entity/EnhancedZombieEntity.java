/*
 * A zombie with its own entity type and attribute values. m_5654_ sends Forge's spawn packet, and
 * the packet constructor ignores the packet's contents and rebuilds the zombie from its registered
 * type. The static init sets its spawn rule and m_34328_ builds its attributes; both read
 * ENHANCED_ZOMBIE, so entity registration must have run first.
 */
package net.mcreator.simplehordezombies.entity;

import net.mcreator.simplehordezombies.init.SimplehordezombiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EnhancedZombieEntity extends Zombie {

	public EnhancedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplehordezombiesModEntities.ENHANCED_ZOMBIE.get(), world);
	}

	public EnhancedZombieEntity(EntityType<EnhancedZombieEntity> type, Level world) {
		super(type, world);
		// 0.6 is stored as the max up-step, f_21364_ is 10 here against 8 for the lobber zombie,
		// and m_21557_(false) leaves the AI switched on.
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SimplehordezombiesModEntities.ENHANCED_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		// m_22266_ adds f_22287_ with no value given, so it keeps that attribute's default.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}

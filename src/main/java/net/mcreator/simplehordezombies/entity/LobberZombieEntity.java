/*
 * A zombie that throws RottenFleshProjectileEntity shots and can also fight in melee. m_8099_ puts
 * a ranged goal ahead of a melee goal on top of the Zombie goals; when the ranged goal fires it
 * calls m_6504_, which spawns one projectile aimed above the target by an amount that grows with
 * horizontal distance. The packet constructor, init and m_34328_ work as in the enhanced zombie,
 * with lower attribute values.
 */
package net.mcreator.simplehordezombies.entity;

import net.mcreator.simplehordezombies.init.SimplehordezombiesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LobberZombieEntity extends Zombie implements RangedAttackMob {

	public LobberZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplehordezombiesModEntities.LOBBER_ZOMBIE.get(), world);
	}

	public LobberZombieEntity(EntityType<LobberZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Zombie's own goals stay registered and the ones below join them; a lower priority number
		// is preferred when goals compete.
		super.m_8099_();
		// Speed 1.0, a fixed 40 ticks between throws and a 12-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 12f));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Targets whoever last hurt it first, then the nearest player, which must be visible.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		RottenFleshProjectileEntity projectile = new RottenFleshProjectileEntity(SimplehordezombiesModEntities.ROTTEN_FLESH_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// The vertical offset is measured from the projectile's own y, as its constructor set it,
		// not from this zombie's position.
		double dy = target.m_20186_() - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The lift is a fifth of the horizontal distance: a target 6 blocks east and 8 north is 10
		// away, so dy gains 2.
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.2f, 10);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SimplehordezombiesModEntities.LOBBER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder m_34328_() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.22);
		builder = builder.m_22268_(Attributes.f_22276_, 22);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}

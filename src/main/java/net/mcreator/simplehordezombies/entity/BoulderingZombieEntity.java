/*
 * Defines a Zombie subclass that uses climbing navigation, targets players, villagers and iron
 * golems, can break doors, and plays vanilla zombie sounds. The constructors set up each instance,
 * and m_8099_ adds goals on top of the ones the parent registers. The static init and m_34328_
 * supply the spawn rule, dungeon weight and base attribute values. Both read
 * BOULDERING_ZOMBIE.get(), so they can only run after that registry object is filled.
 */
package net.mcreator.simplehordezombies.entity;

import net.mcreator.simplehordezombies.init.SimplehordezombiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WallClimberNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BoulderingZombieEntity extends Zombie {

	/**
	 * Client path for Forge's spawn packet: ignores the packet contents and delegates to the type
	 * constructor, taking the type from the registry object.
	 */
	public BoulderingZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplehordezombiesModEntities.BOULDERING_ZOMBIE.get(), world);
	}

	public BoulderingZombieEntity(EntityType<BoulderingZombieEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Fixed value for the inherited f_21364_ field; EnhancedDrownedEntity sets the same field
		// to 0.
		f_21364_ = 8;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps every goal the inherited Zombie method registers, and the
		// goals below are added alongside them, so removing this call changes behaviour beyond
		// this list.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach value: the square of the attacking mob's m_20205_ plus the target's
				// m_20205_, which is not squared; with 0.6 for both it gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, IronGolem.class, true, false));
		// The predicate accepts every value passed to it, so this goal applies no restriction
		// through it.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	protected PathNavigation m_6037_(Level level) {
		// Swaps in WallClimberNavigation, the navigation vanilla uses for climbing mobs; m_6147_
		// below is the matching override and returns the inherited f_19862_ flag each time it is
		// asked.
		return new WallClimberNavigation(this, level);
	}

	@Override
	public boolean m_6147_() {
		return f_19862_;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		// Constant offset, the same for every instance whatever its size or state.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new ResourceLocation and looks it up in Forge's sound
		// registry on every call; with no namespace the location falls in the default minecraft
		// namespace, so these are the vanilla zombie sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound with 0.15 and 1 as the float arguments and ignores the position and
		// block passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ returns false before the inherited handler runs, so it is
		// dropped entirely; every other source goes through super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// The checks run left to right and && stops at the first false, so on peaceful difficulty
		// the Monster and Mob checks are never called.
		SpawnPlacements.m_21754_(SimplehordezombiesModEntities.BOULDERING_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the type to Forge's dungeon mob list with weight 180, which counts relative to the
		// weights of the other listed mobs.
		DungeonHooks.addDungeonMob(SimplehordezombiesModEntities.BOULDERING_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from the Mob.m_21552_ defaults and sets six base values with m_22268_. m_22266_
		// adds Attributes.f_22287_ with its default value. Each call returns the builder, which is
		// reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}

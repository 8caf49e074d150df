/*
 * Defines a Zombie subclass that moves through water with amphibious navigation and a custom
 * movement controller. It plays drowned sounds, refuses several kinds of damage, and runs
 * StrongZombieSlownessProcedure whenever m_6123_ is called with a player. The constructor installs
 * the navigation and the MoveControl subclass; each time that controller's m_8126_ runs, it turns
 * the yaw toward the wanted position and, in water, also sets pitch, forward speed and vertical
 * speed. m_8099_ registers only its own goals, and the static init and m_34328_ read
 * ENHANCED_DROWNED from the registry, so they can only run once it is filled.
 */
package net.mcreator.simplehordezombies.entity;

import net.mcreator.simplehordezombies.init.SimplehordezombiesModEntities;
import net.mcreator.simplehordezombies.procedures.StrongZombieSlownessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.AmphibiousPathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EnhancedDrownedEntity extends Zombie {

	/**
	 * Client path for Forge's spawn packet: ignores the packet contents and delegates to the type
	 * constructor with the registered type.
	 */
	public EnhancedDrownedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimplehordezombiesModEntities.ENHANCED_DROWNED.get(), world);
	}

	public EnhancedDrownedEntity(EntityType<EnhancedDrownedEntity> type, Level world) {
		super(type, world);
		// Assigned to the field after super has run, so it replaces whatever navigation the parent
		// constructor set; BoulderingZombieEntity overrides the factory method instead.
		this.f_21344_ = new AmphibiousPathNavigation(this, world);
		m_274367_(0.6f);
		// f_21364_ is 0 here, against 8 for BoulderingZombieEntity.
		f_21364_ = 0;
		m_21557_(false);
		// Sets the BlockPathTypes.WATER entry to 0 for this mob, overriding any value it would
		// otherwise carry.
		m_21441_(BlockPathTypes.WATER, 0);
		// Assigned after super, so this controller replaces the one the parent constructor set up
		// in f_21342_.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, every call adds 0.005 to the second component of the
				// m_20184_ vector, with or without a move target; this runs before the steering
				// branch.
				if (EnhancedDrownedEntity.this.m_20069_())
					EnhancedDrownedEntity.this.m_20256_(EnhancedDrownedEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only when the operation is MOVE_TO and the navigation's m_26571_
				// is false; otherwise the else branch zeroes all three speed inputs so no earlier
				// value carries over.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !EnhancedDrownedEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - EnhancedDrownedEntity.this.m_20185_();
					double dy = this.f_24976_ - EnhancedDrownedEntity.this.m_20186_();
					double dz = this.f_24977_ - EnhancedDrownedEntity.this.m_20189_();
					// Target yaw: the result of Mth.m_14136_(dz, dx), converted from radians to
					// degrees by 180/PI, minus 90.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Speed: field f_24978_ times the current Attributes.f_22279_ value; with the
					// 0.24 base from m_34328_ and a field value of 1.2, f1 is 0.288.
					float f1 = (float) (this.f_24978_ * EnhancedDrownedEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns the current yaw toward f using m_24991_ with a limit argument of 10,
					// then copies the result into f_20883_ and f_20885_ so all three rotations
					// match.
					EnhancedDrownedEntity.this.m_146922_(this.m_24991_(EnhancedDrownedEntity.this.m_146908_(), f, 10));
					EnhancedDrownedEntity.this.f_20883_ = EnhancedDrownedEntity.this.m_146908_();
					EnhancedDrownedEntity.this.f_20885_ = EnhancedDrownedEntity.this.m_146908_();
					// In water the controller sets the speed values itself; out of water it hands
					// the step to the parent MoveControl, after the yaw above has already been
					// applied.
					if (EnhancedDrownedEntity.this.m_20069_()) {
						EnhancedDrownedEntity.this.m_7910_((float) EnhancedDrownedEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Target pitch: the negated angle from dy and the horizontal distance
						// sqrt(dx*dx + dz*dz), in degrees. It goes through Mth.m_14177_, then to
						// Mth.m_14036_ with -85 and 85, and the pitch is moved toward it with a
						// limit argument of 5.
						float f2 = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI)));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						EnhancedDrownedEntity.this.m_146926_(this.m_24991_(EnhancedDrownedEntity.this.m_146909_(), f2, 5));
						// Forward input is f1 scaled by Mth.m_14089_ of the pitch in radians, and
						// vertical input is f1 times dy; with f1 at 0.288 and dy at 2 the vertical
						// value is 0.576, so it grows with the height gap and is not capped here.
						float f3 = Mth.m_14089_(EnhancedDrownedEntity.this.m_146909_() * ((float) Math.PI / 180F));
						EnhancedDrownedEntity.this.m_21564_(f3 * f1);
						EnhancedDrownedEntity.this.m_21567_((float) (f1 * dy));
					} else {
						super.m_8126_();
					}
				} else {
					EnhancedDrownedEntity.this.m_7910_(0);
					EnhancedDrownedEntity.this.m_21567_(0);
					EnhancedDrownedEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge spawning packet, paired with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// There is no super call, so the inherited Zombie goals are not added and this list is the
		// complete set across f_21345_ and f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as BoulderingZombieEntity: the attacker's m_20205_ squared
				// plus the target's m_20205_.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1.2, 40));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Checks run in order, and each returns false without calling super. The first tests
		// whether the direct source entity from m_7640_ is a ThrownPotion or an AreaEffectCloud;
		// the rest test four damage types. Any other source reaches the inherited handler
		// unchanged.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The inherited behaviour runs first, then the procedure gets this entity and the player,
		// so any change the parent makes to either is already in place when the procedure runs.
		super.m_6123_(sourceentity);
		StrongZombieSlownessProcedure.execute(this, sourceentity);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Delegates entirely to the level's m_45784_ check on this entity instead of the inherited
		// test.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	public static void init() {
		// Same short-circuit spawn rule as BoulderingZombieEntity, but unlike it this init adds no
		// dungeon mob entry.
		SpawnPlacements.m_21754_(SimplehordezombiesModEntities.ENHANCED_DROWNED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder m_34328_() {
		// Starts from the Mob.m_21552_ defaults and sets seven base values, including Forge's
		// SWIM_SPEED at 0.3, then adds f_22287_ with its default value. The 0.24 given to f_22279_
		// is the value the move controller multiplies into f1.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 36);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}

/*
 * Creates a Forge deferred registry of entity types in the "simplehordezombies" namespace and
 * fills it with six monster types and one projectile type through a shared helper. Each static
 * field is a handle whose get() resolves only after the registry has fired. The two mod-bus
 * handlers depend on that. Common setup runs each monster class's static init(). Attribute
 * creation maps each monster type to the attribute set its class builds.
 */
package net.mcreator.simplehordezombies.init;

import net.mcreator.simplehordezombies.entity.BoulderingZombieEntity;
import net.mcreator.simplehordezombies.entity.EnhancedDrownedEntity;
import net.mcreator.simplehordezombies.entity.EnhancedHuskEntity;
import net.mcreator.simplehordezombies.entity.EnhancedZombieEntity;
import net.mcreator.simplehordezombies.entity.LobberZombieEntity;
import net.mcreator.simplehordezombies.entity.PlaguedZombieEntity;
import net.mcreator.simplehordezombies.entity.RottenFleshProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimplehordezombiesModEntities {
	/**
	 * Until this registry fires, every field below holds only an unresolved handle, so calling
	 * get() on one earlier would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simplehordezombies");
	/**
	 * All six monsters share MobCategory.MONSTER, velocity updates, an update interval of 3 and
	 * the m_20699_ arguments (0.6f, 1.8f). They differ only in tracking range: 64 for bouldering,
	 * lobber and drowned, and 96 for plagued, enhanced zombie and enhanced husk. Passing the same
	 * constructor reference to setCustomClientFactory requires each entity class to offer a
	 * constructor that fits Forge's client spawn factory as well as the usual one.
	 */
	public static final RegistryObject<EntityType<BoulderingZombieEntity>> BOULDERING_ZOMBIE = register("bouldering_zombie",
			EntityType.Builder.<BoulderingZombieEntity>m_20704_(BoulderingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoulderingZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobberZombieEntity>> LOBBER_ZOMBIE = register("lobber_zombie",
			EntityType.Builder.<LobberZombieEntity>m_20704_(LobberZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LobberZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlaguedZombieEntity>> PLAGUED_ZOMBIE = register("plagued_zombie",
			EntityType.Builder.<PlaguedZombieEntity>m_20704_(PlaguedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(PlaguedZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC, an update interval of 1 (every tick rather than every
	 * third) and smaller 0.5f, 0.5f arguments to m_20699_. It is left out of both init and
	 * registerAttributes below.
	 */
	public static final RegistryObject<EntityType<RottenFleshProjectileEntity>> ROTTEN_FLESH_PROJECTILE = register("rotten_flesh_projectile",
			EntityType.Builder.<RottenFleshProjectileEntity>m_20704_(RottenFleshProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RottenFleshProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnhancedZombieEntity>> ENHANCED_ZOMBIE = register("enhanced_zombie",
			EntityType.Builder.<EnhancedZombieEntity>m_20704_(EnhancedZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EnhancedZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnhancedHuskEntity>> ENHANCED_HUSK = register("enhanced_husk",
			EntityType.Builder.<EnhancedHuskEntity>m_20704_(EnhancedHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(96).setUpdateInterval(3).setCustomClientFactory(EnhancedHuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnhancedDrownedEntity>> ENHANCED_DROWNED = register("enhanced_drowned",
			EntityType.Builder.<EnhancedDrownedEntity>m_20704_(EnhancedDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnhancedDrownedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures the builder and calls m_20712_ only when the registry fires. The name
	 * serves as both the registry path and that call's argument, so "lobber_zombie" becomes
	 * simplehordezombies:lobber_zombie.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these six calls until the parallel setup phase ends, then runs them
		// one after another on the main thread in this order.
		event.enqueueWork(() -> {
			BoulderingZombieEntity.init();
			LobberZombieEntity.init();
			PlaguedZombieEntity.init();
			EnhancedZombieEntity.init();
			EnhancedHuskEntity.init();
			EnhancedDrownedEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Any monster
		// type added above also needs its own put line here to receive attributes.
		event.put(BOULDERING_ZOMBIE.get(), BoulderingZombieEntity.m_34328_().m_22265_());
		event.put(LOBBER_ZOMBIE.get(), LobberZombieEntity.m_34328_().m_22265_());
		event.put(PLAGUED_ZOMBIE.get(), PlaguedZombieEntity.m_34328_().m_22265_());
		event.put(ENHANCED_ZOMBIE.get(), EnhancedZombieEntity.m_34328_().m_22265_());
		event.put(ENHANCED_HUSK.get(), EnhancedHuskEntity.m_34328_().m_22265_());
		event.put(ENHANCED_DROWNED.get(), EnhancedDrownedEntity.m_34328_().m_22265_());
	}
}

/*
 * Checks what the mod registers (entity types, items, potion, creative tab entries, a cleric trade
 * and renderers) and how its mobs behave: spawning, attributes, the thrown projectile, the touch
 * effect, damage immunities and movement. Several tests post a Forge event through ModLoader.post
 * and inspect what the mod's listeners added to it.
 */
package net.mcreator.simplehordezombies.entity;

import static net.mcreator.simplehordezombies.init.SimplehordezombiesModEntities.*;
import static net.minecraftforge.fml.ModLoader.post;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.simplehordezombies.init.*;
import net.mcreator.simplehordezombies.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SimplehordezombiesModTest {
	/**
	 * JUnit makes a new test instance for each method, so every test gets a fresh level and
	 * player. This is why level.entities.get(0) in the lobber test is that test's own projectile.
	 */
	final Level level = new Level(false, Difficulty.NORMAL);
	final Player player = new Player(level) {
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersSevenEntityTypesSevenItemsAndTheBlindnessPotion() {
		// Seven types: the six mobs with spawn eggs plus the projectile.
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(7, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(3600, SimplehordezombiesModPotions.BLINDNESS.get().m_43488_().get(0).m_19557_());
	}

	@Test
	void eachEggMakesItsMobWithAttributesSpawnRulesAndClientCopy() throws Exception {
		List<Item> eggs = post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).entries();
		assertEquals(6, eggs.size());
		for (Item egg : eggs) {
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg).m_43228_().m_20615_(level);
			assertTrue(mob.m_21223_() > 20);
			for (Difficulty difficulty : Difficulty.values())
				assertEquals(difficulty != Difficulty.PEACEFUL, SpawnPlacements.m_217074_(mob.m_20124_(), new Level(false, difficulty), null, null, bound -> 0));
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			// The spawn packet must lead back through the type's client factory to the same class.
			assertSame(mob.getClass(), packet.type().customClientSpawn(packet, level).getClass());
		}
		BoulderingZombieEntity mob = BOULDERING_ZOMBIE.get().m_20615_(level);
		// Float and Double boxes are compared, so the values must be exactly 24f health and 2.0
		// and 5.0 from the attributes.
		assertEquals(List.of(24f, 2.0, 5.0), List.of(mob.m_21223_(), mob.m_21051_(Attributes.f_22284_).m_22135_(), mob.m_21051_(Attributes.f_22281_).m_22135_()));
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(BOULDERING_ZOMBIE.get()));
	}

	@Test
	void tissueGoesToIngredientsAndClericsBuyItForEmeralds() throws Exception {
		assertEquals(List.of(SimplehordezombiesModItems.NECROTIC_TISSUE.get()), post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_)).entries());
		// get(5).get(0) is the first listing at trade level 5.
		BasicItemListing trade = post(new VillagerTradesEvent(VillagerProfession.f_35589_)).getTrades().get(5).get(0);
		assertEquals(8, trade.price().m_41613_());
		assertSame(Items.f_42616_, trade.forSale().m_41720_());
	}

	@Test
	void renderersDrawEachMobWithAShippedTexture() throws Exception {
		var renderers = post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		// The projectile's renderer is removed first, so the loop below only checks the six mob
		// renderers.
		assertInstanceOf(ThrownItemRenderer.class, renderers.remove(ROTTEN_FLESH_PROJECTILE.get()).m_174009_(null));
		// Each renderer is given a null context, and its texture path must exist as a resource
		// under /assets/simplehordezombies/.
		renderers.forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/simplehordezombies/" + ((EntityRenderer) renderer.m_174009_(null)).m_5478_(type.m_20615_(level)).path())));
		assertEquals(6, renderers.size());
	}

	@Test
	void lobberThrowsRottenFleshThatHurtsWhatItHits() {
		// The player is at x = 10 and the mob at the origin, so the projectile must move in
		// positive x.
		player.m_6034_(10, 0, 0);
		LOBBER_ZOMBIE.get().m_20615_(level).m_6504_(player, 1);
		RottenFleshProjectileEntity projectile = (RottenFleshProjectileEntity) level.entities.get(0);
		assertTrue(projectile.m_20184_().f_82479_() > 0);
		assertSame(Items.f_42583_, projectile.m_7846_().m_41720_());
		projectile.m_6532_(new EntityHitResult(player));
		// 20 starting health minus the projectile's 2 damage.
		assertEquals(18, player.m_21223_());
		assertTrue(projectile.m_213877_());
	}

	@Test
	void touchingTheEnhancedDrownedSlows() {
		// A touch by the bouldering zombie must not slow the player, and a null first argument
		// makes the procedure return early.
		BOULDERING_ZOMBIE.get().m_20615_(level).m_6123_(player);
		StrongZombieSlownessProcedure.execute(null, player);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		ENHANCED_DROWNED.get().m_20615_(level).m_6123_(player);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void boulderingZombieClimbsAndCannotDrown() {
		BoulderingZombieEntity mob = BOULDERING_ZOMBIE.get().m_20615_(level);
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 5));
		assertTrue(mob.m_6469_(mob.m_269291_().m_269390_(player, player), 5));
		assertFalse(mob.m_6147_());
		mob.f_19862_ = true;
		assertTrue(mob.m_6147_());
		assertInstanceOf(WallClimberNavigation.class, mob.m_21573_());
		assertTrue(mob.f_21345_.m_148105_().stream().anyMatch(goal -> goal instanceof BreakDoorGoal));
	}

	@Test
	void enhancedDrownedRefusesPotionFallDrownAndExplosionDamage() {
		EnhancedDrownedEntity mob = ENHANCED_DROWNED.get().m_20615_(level);
		for (var type : List.of(DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(mob.m_6469_(new DamageSource(type, null), 5));
		// A thrown source whose direct entity is an AreaEffectCloud must also be refused.
		assertFalse(mob.m_6469_(mob.m_269291_().m_269390_(new AreaEffectCloud(level, 0, 0, 0), null), 5));
		assertTrue(mob.m_6469_(mob.m_269291_().m_269390_(player, player), 5));
		assertTrue(mob.m_6128_());
	}

	@Test
	void enhancedDrownedSwimsTowardItsWantedPositionAndSpawnsUnobstructed() {
		EnhancedDrownedEntity mob = ENHANCED_DROWNED.get().m_20615_(level);
		mob.f_19798_ = true;
		mob.m_21566_().m_6849_(10, 0, 0, 2);
		mob.m_21573_().m_26519_(10, 0, 0, 2);
		mob.m_21566_().m_8126_();
		// Starting from yaw 0 at the origin, one tick toward (10, 0, 0) is expected to turn the
		// mob only as far as -10.
		assertEquals(-10, mob.m_146908_());
		assertEquals(0.24f, mob.m_6113_());
		mob.f_19798_ = false;
		mob.m_21566_().m_6849_(10, 0, 0, 2);
		mob.m_21566_().m_8126_();
		// The same requested speed of 2 gives 0.48 out of water, twice the 0.24 expected in water.
		assertEquals(0.48f, mob.m_6113_());
		level.m_7967_(player);
		assertFalse(mob.m_6914_(level));
	}
}

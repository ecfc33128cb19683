/*
 * Exercises the mod's entity types on a ServerLevel made for each test instance: registration
 * names and sizes, king attributes, biome spawn entries, refused damage, the magma king's boss
 * bar, goals and held items, and shots fired by the bow entities. @BeforeAll loads the mod once
 * through LoadedMod so the registered types exist before any test reads them. Several tests reach
 * private fields by reflection, so renaming bossInfo or the Mob selector fields breaks them.
 */
package net.mcreator.craftmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftmod.LoadedMod;
import net.mcreator.craftmod.init.CraftModModBiomes;
import net.mcreator.craftmod.init.CraftModModEntities;
import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private static final List<EntityType<? extends Monster>> KINGS = List.of(CraftModModEntities.ICE_KING, CraftModModEntities.LEAVES_KING, CraftModModEntities.MAGMA_KING,
			CraftModModEntities.DIRT_KING);
	/**
	 * JUnit makes a new instance per test method by default, so each test gets an empty level and
	 * index 0 of addedEntities and playedSounds is that test's own entry.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		LoadedMod.client();
	}

	@Test
	void theEightTypesAreRegisteredWithTheirSizesAndTheKingsAreFireImmune() throws Exception {
		// getFields returns every public field and each is cast to EntityType, so any other kind
		// of public field there fails this test with ClassCastException.
		for (Field field : CraftModModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			// King fields map to their lowercase name, e.g. ICE_KING to ice_king, and every other
			// field gets the entitybullet prefix, e.g. ICE_BOW to entitybulletice_bow.
			String name = field.getName().endsWith("_KING") ? field.getName().toLowerCase() : "entitybullet" + field.getName().toLowerCase();
			assertEquals(new ResourceLocation("craft_mod", name), ForgeRegistries.ENTITIES.getKey(type));
			boolean king = KINGS.contains(type);
			// Kings must measure 0.7 by 2 and every other type 0.5 by 0.5.
			assertEquals(king ? 0.7f : 0.5f, type.m_20678_());
			assertEquals(king ? 2f : 0.5f, type.m_20679_());
			assertEquals(king, type.m_20672_(), name);
			assertSame(king ? MobCategory.MONSTER : MobCategory.MISC, type.m_20674_());
		}
		// Pins the count at eight, the four kings plus four other types, so adding or removing a
		// type means changing this number.
		assertEquals(8, CraftModModEntities.class.getFields().length);
	}

	@Test
	void aKingIsCreatedWithItsAttributeSet() {
		for (EntityType<? extends Monster> type : KINGS) {
			Monster king = type.m_20615_(level);
			// All four kings share the same values, and the second check confirms a new king
			// starts at its full 150.
			assertEquals(150f, king.m_21233_());
			assertEquals(150f, king.m_21223_());
			assertEquals(20.0, king.m_21133_(Attributes.f_22284_));
			assertEquals(0.2, king.m_21133_(Attributes.f_22279_));
			assertEquals(5.0, king.m_21133_(Attributes.f_22281_));
			assertEquals(50.0, king.m_21133_(Attributes.f_22278_));
		}
	}

	@Test
	void loadingEachModBiomeAddsItsKingToTheMonsterSpawns() {
		Map<Biome, EntityType<?>> kings = Map.of(CraftModModBiomes.ICE_BIOM, CraftModModEntities.ICE_KING, CraftModModBiomes.MYSTERIOUS_BIOM, CraftModModEntities.LEAVES_KING,
				CraftModModBiomes.MAGMA_BIOM, CraftModModEntities.MAGMA_KING, CraftModModBiomes.DIRT_BIOM, CraftModModEntities.DIRT_KING);
		kings.forEach((biome, king) -> {
			// Each mod biome must have no MISC spawns, and its king must be the last MONSTER
			// entry, with weight 1 and a group of exactly 1.
			assertTrue(biome.m_47518_().m_151798_(MobCategory.MISC).isEmpty());
			List<MobSpawnSettings.SpawnerData> monsters = biome.m_47518_().m_151798_(MobCategory.MONSTER);
			MobSpawnSettings.SpawnerData data = monsters.get(monsters.size() - 1);
			assertEquals(List.of(king, 1, 1, 1), List.of(data.f_48404_, data.m_142631_(), data.f_48405_, data.f_48406_));
		});
		MobSpawnSettings plains = new MobSpawnSettings.Builder().m_48381_();
		// Posting the loading event for a vanilla plains id on the shared Forge bus must leave its
		// empty monster list untouched, so the kings are added only to their own biomes.
		LoadedMod.client().forgeBus.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnSettingsBuilder(plains)));
		assertTrue(plains.m_151798_(MobCategory.MONSTER).isEmpty());
	}

	@Test
	void kingsRefuseTheirImmunitiesAndTakeOtherDamage() {
		for (EntityType<? extends Monster> type : KINGS) {
			Monster king = type.m_20615_(level);
			// Each of these six sources must be refused outright, and health staying at 150 shows
			// no partial damage got through.
			for (DamageSource immune : List.of(DamageSource.f_19312_, DamageSource.f_19314_, DamageSource.f_19315_, DamageSource.f_19320_, DamageSource.f_19321_,
					new DamageSource("witherSkull")))
				assertFalse(king.m_6469_(immune, 10));
			assertEquals(150f, king.m_21223_());
			assertTrue(king.m_6469_(new DamageSource("generic"), 30));
			// A generic hit of 30 takes a full king from 150 to 120.
			assertEquals(120f, king.m_21223_());
		}
	}

	@Test
	void aKingsBossBarFollowsItsHealthAndItsViewers() throws Exception {
		MagmaKingEntity king = new MagmaKingEntity(CraftModModEntities.MAGMA_KING, level);
		// The bar is private, so it is read by reflection under the name bossInfo.
		Field field = MagmaKingEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(king);
		king.m_21153_(75);
		king.m_8024_();
		// After health is set to 75 and m_8024_ has run, the bar reads 75 / 150 = 0.5.
		assertEquals(0.5f, bar.m_142717_());
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ must add the player to the bar's viewers and m_6452_ must remove it again.
		king.m_6457_(player);
		assertTrue(bar.m_8324_().contains(player));
		king.m_6452_(player);
		assertFalse(bar.m_8324_().contains(player));
	}

	@Test
	void kingsKeepTheirGoalsNeverDespawnAndOnlyTheMagmaKingHoldsTheRedSword() throws Exception {
		Field goalSelector = Mob.class.getDeclaredField("f_21345_");
		Field targetSelector = Mob.class.getDeclaredField("f_21346_");
		goalSelector.setAccessible(true);
		targetSelector.setAccessible(true);
		for (EntityType<? extends Monster> type : KINGS) {
			Monster king = type.m_20615_(level);
			// Collectors.toMap throws on a repeated key, so two goals at one priority fail the
			// test before the comparison is reached.
			Map<Integer, Class<?>> goals = ((GoalSelector) goalSelector.get(king)).m_148105_().stream().collect(Collectors.toMap(WrappedGoal::m_26012_, goal -> goal.m_26015_().getClass()));
			assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class), goals);
			// Only the first target goal is read, and it must sit at priority 3.
			WrappedGoal target = ((GoalSelector) targetSelector.get(king)).m_148105_().iterator().next();
			assertEquals(3, target.m_26012_());
			assertInstanceOf(HurtByTargetGoal.class, target.m_26015_());
			// m_6785_ must be false even for 1000, and m_21532_ true, for every king.
			assertFalse(king.m_6785_(1000));
			assertTrue(king.m_21532_());
			if (type == CraftModModEntities.MAGMA_KING)
				assertSame(CraftModModItems.RED_SWORD, king.m_21205_().m_41720_());
			else
				assertTrue(king.m_21205_().m_41619_());
		}
	}

	@Test
	void aShotFromAPlayerFliesAlongItsLookOnFireWithTheBowSound() {
		Player player = new ServerPlayer(level);
		player.m_7678_(1, 64, 1, 90, 0);
		// The arguments are read back below: the asserted speed of 3 is twice the 1.5 passed in,
		// and 7 and 2 come back from m_36789_ and m_150123_.
		IceBowEntity shot = IceBowEntity.shoot(level, player, new Random(1), 1.5f, 7, 2);
		assertSame(shot, level.addedEntities.get(0));
		Vec3 look = player.m_20154_();
		Vec3 motion = shot.m_20184_();
		// Only x and z are compared with the look vector times 3; y is covered by the length
		// check, and the 1e-6 tolerance leaves no room for random spread even with the fixed seed
		// 1.
		assertEquals(look.f_82479_ * 3, motion.f_82479_, 1e-6);
		assertEquals(look.f_82481_ * 3, motion.f_82481_, 1e-6);
		assertEquals(3, motion.m_82553_(), 1e-6);
		assertEquals(7, shot.m_36789_());
		assertEquals(2, shot.m_150123_());
		// The same 2000 from m_20094_ is expected from the mob shot in the next test.
		assertEquals(2000, shot.m_20094_());
		assertSame(player, shot.m_37282_());
		assertEquals(new ResourceLocation("entity.arrow.shoot"), level.playedSounds.get(0).getRegistryName());
	}

	@Test
	void aMobShotAimsAtItsTarget() {
		Monster king = CraftModModEntities.LEAVES_KING.m_20615_(level);
		Player target = new ServerPlayer(level);
		target.m_7678_(30, 0, 0, 0, 0);
		LeaveBowEntity shot = LeaveBowEntity.shoot(king, target);
		// The target stands 30 along x, so the shot's x motion must exceed 1.5.
		assertTrue(shot.m_20184_().f_82479_ > 1.5);
		assertEquals(4, shot.m_36789_());
		assertEquals(2000, shot.m_20094_());
		assertSame(shot, level.addedEntities.get(0));
		// Exactly one sound must be played for the shot.
		assertEquals(1, level.playedSounds.size());
	}

	@Test
	void aHitTakesAnArrowAndAShotInTheGroundIsRemoved() {
		Player target = new ServerPlayer(level);
		target.m_21317_(3);
		new DirtBowEntity(CraftModModEntities.DIRT_BOW, level).m_7761_(target);
		// m_7761_ on a target given m_21317_(3) must leave m_21234_ at 3 - 1 = 2.
		assertEquals(2, target.m_21234_());
		MagmaBowEntity flying = new MagmaBowEntity(CraftModModEntities.MAGMA_BOW, level);
		flying.m_8119_();
		assertFalse(flying.m_146910_());
		MagmaBowEntity grounded = new MagmaBowEntity(CraftModModEntities.MAGMA_BOW, level) {
			{
				// The instance initializer runs after the superclass constructor, so this true
				// value is in place before the tick below.
				f_36703_ = true;
			}
		};
		grounded.m_8119_();
		// One m_8119_ call must remove the grounded shot, while the flying one above survives the
		// same call.
		assertTrue(grounded.m_146910_());
	}
}

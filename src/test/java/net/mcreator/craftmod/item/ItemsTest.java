/*
 * Loads the mod once, then checks the items that CraftModModItems exposes. It checks that each
 * public field is registered under its own lowercased name, the values of the items' properties,
 * their tool tiers and armour materials. It also checks how armour ticks, inventory ticks, hits
 * and use on a block act on ServerPlayer and ServerLevel objects built in the test. Every test
 * reads the items through static fields, so each one depends on load() having run first. Items,
 * tabs and effects are compared by identity with assertSame and numbers by value, several at once
 * as lists so one failure shows the whole row.
 */
package net.mcreator.craftmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.craftmod.LoadedMod;
import net.mcreator.craftmod.entity.DirtKingEntity;
import net.mcreator.craftmod.entity.IceKingEntity;
import net.mcreator.craftmod.entity.LeavesKingEntity;
import net.mcreator.craftmod.entity.MagmaKingEntity;
import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * JUnit's default per-method lifecycle makes this fresh for each test, so effects or entities
	 * from one test do not reach another; the totem test still builds its own levels for each
	 * item.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Static and run once before all tests, so LoadedMod.client() has loaded the mod before any
	 * test reads its items or registries.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.client();
	}

	/**
	 * Returns the single item of an ingredient. The length assertion fails the calling test when
	 * the ingredient holds zero or several stacks, and callers compare the returned item with
	 * assertSame.
	 */
	private static Item repairItem(Ingredient ingredient) {
		ItemStack[] stacks = ingredient.m_43908_();
		assertEquals(1, stacks.length);
		return stacks[0].m_41720_();
	}

	@Test
	void everyItemIsRegisteredOnceUnderItsFieldName() throws Exception {
		// getFields returns only public fields, and field.get(null) needs each of them to be
		// static. With 53 fields each found under its own key and 53 craft_mod items in all, no
		// mod item is left without a field; for example, a field DIRT_HOE must be keyed
		// craft_mod:dirt_hoe.
		Field[] fields = CraftModModItems.class.getFields();
		assertEquals(53, fields.length);
		for (Field field : fields)
			assertEquals(new ResourceLocation("craft_mod", field.getName().toLowerCase()), ForgeRegistries.ITEMS.getKey((Item) field.get(null)));
		// Counts every registered item whose m_135827_() is craft_mod, so any extra item the mod
		// registers outside these fields breaks the count.
		assertEquals(53, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().m_135827_().equals("craft_mod")).count());
	}

	@Test
	void itemsKeepTheirTabStackSizeRarityAndFireResistance() {
		// DRAGON_SPAWN is expected at 1, EPIC and true, and SUPER_LEVEALES at 64, COMMON and
		// false, so both outcomes of each check are covered.
		Item totem = CraftModModItems.DRAGON_SPAWN;
		assertSame(CreativeModeTab.f_40753_, totem.m_41471_());
		assertEquals(1, totem.m_41459_());
		// m_41460_ takes a stack, so a one-item stack is built just to read the Rarity.
		assertEquals(Rarity.EPIC, totem.m_41460_(new ItemStack(totem)));
		assertTrue(totem.m_41475_());
		assertEquals(64, CraftModModItems.SUPER_LEVEALES.m_41459_());
		assertEquals(Rarity.COMMON, CraftModModItems.SUPER_LEVEALES.m_41460_(new ItemStack(CraftModModItems.SUPER_LEVEALES)));
		assertFalse(CraftModModItems.SUPER_LEVEALES.m_41475_());
		// Tabs are compared by identity, so the item must hold that very CreativeModeTab constant.
		assertSame(CreativeModeTab.f_40756_, CraftModModItems.MAGMA_AXE.m_41471_());
		assertSame(CreativeModeTab.f_40757_, CraftModModItems.RED_SWORD.m_41471_());
		assertSame(CreativeModeTab.f_40757_, CraftModModItems.ICE_ARMOR_BOOTS.m_41471_());
		assertTrue(CraftModModItems.MAGMA_ARMOR_HELMET.m_41475_());
		assertFalse(CraftModModItems.ICE_ARMOR_HELMET.m_41475_());
	}

	@Test
	void toolsHaveTheirTierAndAttackDamage() {
		// The casts check the item's class as well: an item registered as another class fails here
		// with ClassCastException.
		SwordItem redSword = (SwordItem) CraftModModItems.RED_SWORD;
		Tier tier = redSword.m_43314_();
		// List.equals compares boxed values, so the Integer 800 only matches an int result and the
		// Float 6f only a float one.
		assertEquals(List.of(800, 6f, 6f, 2, 14), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertSame(Items.f_42451_, repairItem(tier.m_6282_()));
		assertEquals(9f, redSword.m_43299_());
		AxeItem iceAxe = (AxeItem) CraftModModItems.ICE_AXE;
		assertEquals(7f, iceAxe.m_40338_());
		assertSame(Blocks.f_50126_.m_5456_(), repairItem(iceAxe.m_43314_().m_6282_()));
		HoeItem dirtHoe = (HoeItem) CraftModModItems.DIRT_HOE;
		assertEquals(0f, dirtHoe.m_40338_());
		assertSame(CraftModModItems.SUPER_EARCH, repairItem(dirtHoe.m_43314_().m_6282_()));
	}

	@Test
	void armourSetsHaveTheirMaterialBySlotAndTextures() {
		ArmorMaterial ice = ((ArmorItem) CraftModModItems.ICE_ARMOR_CHESTPLATE).m_40401_();
		assertEquals("ice_armor", ice.m_6082_());
		// The values run FEET, LEGS, CHEST, HEAD: m_7366_ must give 195 for FEET and 165 for HEAD,
		// and m_7365_ must give 1 and 2 for those slots.
		assertEquals(List.of(195, 225, 240, 165),
				List.of(ice.m_7366_(EquipmentSlot.FEET), ice.m_7366_(EquipmentSlot.LEGS), ice.m_7366_(EquipmentSlot.CHEST), ice.m_7366_(EquipmentSlot.HEAD)));
		assertEquals(List.of(1, 5, 10, 2),
				List.of(ice.m_7365_(EquipmentSlot.FEET), ice.m_7365_(EquipmentSlot.LEGS), ice.m_7365_(EquipmentSlot.CHEST), ice.m_7365_(EquipmentSlot.HEAD)));
		assertSame(Blocks.f_50126_.m_5456_(), repairItem(ice.m_6230_()));
		// The leave material is reached through its helmet, and only its CHEST value, 8, is
		// checked.
		ArmorMaterial leave = ((ArmorItem) CraftModModItems.LEAVE_ARMOR_HELMET).m_40401_();
		assertEquals(8, leave.m_7365_(EquipmentSlot.CHEST));
		assertSame(CraftModModItems.SUPER_LEVEALES, repairItem(leave.m_6230_()));
		assertSame(Items.f_42451_, repairItem(((ArmorItem) CraftModModItems.RED_ARMOR_BOOTS).m_40401_().m_6230_()));
		assertSame(EquipmentSlot.LEGS, ((ArmorItem) CraftModModItems.ICE_ARMOR_LEGGINGS).m_40402_());
		// The expected path follows from the slot alone, since the other arguments are null: LEGS
		// gives ice_layer_2 and HEAD gives ice_layer_1.
		assertEquals("craft_mod:textures/models/armor/ice_layer_2.png", CraftModModItems.ICE_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("craft_mod:textures/models/armor/ice_layer_1.png", CraftModModItems.ICE_ARMOR_HELMET.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
	}

	/**
	 * Equips a new player on the given level. A null boots argument leaves the feet slot
	 * untouched, which is how the tests build an incomplete set.
	 */
	private static Player wearing(ServerLevel level, Item helmet, Item chestplate, Item leggings, Item boots) {
		Player player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		if (boots != null)
			player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
		return player;
	}

	@Test
	void aWholeArmourSetGivesItsEffectOnTheArmourTickAndAnIncompleteOneNothing() {
		// Each row holds helmet, chestplate, leggings, boots, the MobEffect expected from the full
		// set, and the value expected from m_19564_ (2 for ice, 1 for the others).
		Object[][] sets = {{CraftModModItems.ICE_ARMOR_HELMET, CraftModModItems.ICE_ARMOR_CHESTPLATE, CraftModModItems.ICE_ARMOR_LEGGINGS, CraftModModItems.ICE_ARMOR_BOOTS, MobEffects.f_19596_, 2},
				{CraftModModItems.LEAVE_ARMOR_HELMET, CraftModModItems.LEAVE_ARMOR_CHESTPLATE, CraftModModItems.LEAVE_ARMOR_LEGGINGS, CraftModModItems.LEAVE_ARMOR_BOOTS, MobEffects.f_19591_, 1},
				{CraftModModItems.MAGMA_ARMOR_HELMET, CraftModModItems.MAGMA_ARMOR_CHESTPLATE, CraftModModItems.MAGMA_ARMOR_LEGGINGS, CraftModModItems.MAGMA_ARMOR_BOOTS, MobEffects.f_19607_, 1}};
		for (Object[] set : sets) {
			Item helmet = (Item) set[0];
			MobEffect effect = (MobEffect) set[4];
			Player whole = wearing(level, helmet, (Item) set[1], (Item) set[2], (Item) set[3]);
			// Only the helmet's onArmorTick runs, with the head-slot stack, so this one call must
			// check the whole set and apply the effect.
			helmet.onArmorTick(whole.m_6844_(EquipmentSlot.HEAD), level, whole);
			// The registry name is the failure message, so a failing row names its helmet.
			assertTrue(whole.m_21023_(effect), helmet.getRegistryName().toString());
			// m_19557_ must be 60. set[5] is a boxed Integer, so assertEquals(Object, Object)
			// compares it with the boxed result.
			assertEquals(60, whole.m_21124_(effect).m_19557_());
			assertEquals(set[5], whole.m_21124_(effect).m_19564_());
			// The same pieces without boots: the same single call must then add nothing.
			Player partial = wearing(level, helmet, (Item) set[1], (Item) set[2], null);
			helmet.onArmorTick(partial.m_6844_(EquipmentSlot.HEAD), level, partial);
			assertFalse(partial.m_21023_(effect), helmet.getRegistryName().toString());
		}
	}

	@Test
	void theIceSwordGivesSpeedOnlyInTheSelectedSlot() {
		ItemStack sword = new ItemStack(CraftModModItems.ICE_SWORD);
		Player player = new ServerPlayer(level);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		// The first call passes slot 3 and false, the second slot 0 and true, on the same stack
		// and player; only the second may add the effect, with m_19564_ equal to 1.
		CraftModModItems.ICE_SWORD.m_6883_(sword, level, player, 3, false);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		CraftModModItems.ICE_SWORD.m_6883_(sword, level, player, 0, true);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void aHitWithTheMagmaSwordOrAxeSetsTheAttackerOnFire() {
		for (Item weapon : List.of(CraftModModItems.MAGMA_SWORD, CraftModModItems.MAGMA_AXE)) {
			// A fresh attacker and target for each weapon, so fire left by the sword cannot
			// satisfy the axe check.
			Player attacker = new ServerPlayer(level);
			Player target = new ServerPlayer(level);
			// m_7579_ takes the target before the attacker. It must return true and leave m_20094_
			// at 60 on the attacker but at 0 on the target.
			assertTrue(weapon.m_7579_(new ItemStack(weapon), target, attacker));
			assertEquals(60, attacker.m_20094_());
			assertEquals(0, target.m_20094_());
		}
	}

	@Test
	void aTotemUsedOnABlockSummonsItsKingAboveItOnTheServerAndIsUsedUp() {
		Map<Item, Class<?>> summons = Map.of(CraftModModItems.DIRT_TOTEM, DirtKingEntity.class, CraftModModItems.ICE_TOTEM, IceKingEntity.class,
				CraftModModItems.LEAVES_TOTEM, LeavesKingEntity.class, CraftModModItems.MAGMA_TOTEM, MagmaKingEntity.class, CraftModModItems.DRAGON_SPAWN, EnderDragon.class);
		summons.forEach((totem, summoned) -> {
			// A new level for each totem, so addedEntities holds exactly this totem's summon,
			// whatever order Map.of iterates in.
			ServerLevel server = new ServerLevel();
			Player player = new ServerPlayer(server);
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(totem));
			// Used on block (4, 70, -2), the summon must appear at (4.0, 71.0, -2.0): one block
			// up, with x and z unchanged and no half-block centring.
			assertEquals(InteractionResult.PASS, totem.m_6225_(new UseOnContext(server, player, new BlockPos(4, 70, -2))));
			assertEquals(1, server.addedEntities.size());
			Entity entity = server.addedEntities.get(0);
			assertInstanceOf(summoned, entity);
			assertEquals(List.of(4.0, 71.0, -2.0), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			// The held stack must be empty afterwards, so the use consumes the single totem.
			assertTrue(player.m_21205_().m_41619_());
			ClientLevel client = new ClientLevel();
			// The same use with a ClientLevel in the context and a player holding nothing; the
			// client level must receive no entity.
			totem.m_6225_(new UseOnContext(client, new ServerPlayer(server), new BlockPos(4, 70, -2)));
			assertTrue(client.addedEntities.isEmpty());
		});
	}
}

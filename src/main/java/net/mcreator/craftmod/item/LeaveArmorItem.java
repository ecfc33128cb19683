/*
 * Defines four wearable pieces that share one material built inline in the abstract base
 * constructor. Each nested subclass fixes its slot, registers under its own name and returns a
 * fixed texture path. On every armor tick it hands the wearing player to
 * LeaveArmorSobytiieTaktovShliemaProcedure. Because each piece overrides the tick hook on its own,
 * a player wearing all four runs that procedure four times per tick.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.init.CraftModModItems;
import net.mcreator.craftmod.procedures.LeaveArmorSobytiieTaktovShliemaProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LeaveArmorItem extends ArmorItem {
	public LeaveArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on each constructor call, so each piece holds
		// its own material object, though all of them return the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, so it must fall in 0 to 3 or the
				// array access throws; an index of 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same four-entry lookup without a multiplier, so an index of 2 gives 8.
				return new int[]{2, 6, 8, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A fresh ItemStack and Ingredient are built on each call, so
				// CraftModModItems.SUPER_LEVEALES is read when this is queried, not when the armor
				// is constructed.
				return Ingredient.m_43927_(new ItemStack(CraftModModItems.SUPER_LEVEALES));
			}

			@Override
			public String m_6082_() {
				// Each nested piece returns its own fixed path from getArmorTexture rather than
				// building one from this string.
				return "leave_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LeaveArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Registry names must be unique among items; the four pieces differ only in their
			// suffix.
			setRegistryName("leave_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/leave_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick this helmet is worn, whether or not the other pieces are worn.
			LeaveArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LeaveArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("leave_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/leave_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LeaveArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Leggings extends LeaveArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("leave_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots all use layer_1.
			return "craft_mod:textures/models/armor/leave_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LeaveArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Boots extends LeaveArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("leave_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/leave_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LeaveArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}
}

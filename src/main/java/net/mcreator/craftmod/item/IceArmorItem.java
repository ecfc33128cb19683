/*
 * Defines four wearable item classes that share one anonymous ArmorMaterial built in the abstract
 * constructor and differ only in slot, registry name and texture. Each subclass constructor passes
 * its EquipmentSlot up, so every piece reads its per-slot numbers from the same two tables indexed
 * by slot.m_20749_(). On each tick a piece is worn, onArmorTick hands the player to
 * IceArmorSobytiieTaktovShliemaProcedure.execute, so wearing all four runs that procedure four
 * times per tick.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.procedures.IceArmorSobytiieTaktovShliemaProcedure;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class IceArmorItem extends ArmorItem {
	/**
	 * A fresh anonymous material is created for every piece constructed, so the four pieces hold
	 * equal but distinct material objects.
	 */
	public IceArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the table entry at the slot's m_20749_() index and multiplies it by 15, so
				// index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index into a second four-entry table with no multiplier, so
				// index 2 gives 10; both tables are rebuilt as new arrays on every call.
				return new int[]{1, 5, 10, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50126_));
			}

			@Override
			public String m_6082_() {
				return "ice_armor";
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

	public static class Helmet extends IceArmorItem {
		public Helmet() {
			// The helmet is placed in CreativeModeTab.f_40757_ like the other three pieces, and
			// its registry name is set only after the material and slot are fixed by super.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ice_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/ice_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level arguments are ignored; only the player is passed on.
			IceArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends IceArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ice_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/ice_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IceArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Leggings extends IceArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ice_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the second layer texture; the helmet, chestplate and
			// boots all return ice_layer_1.
			return "craft_mod:textures/models/armor/ice_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IceArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Boots extends IceArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("ice_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/ice_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			IceArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}
}

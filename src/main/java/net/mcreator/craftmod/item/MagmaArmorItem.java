/*
 * Defines four armor pieces on a shared inline material, mirroring the leave armor set. It uses
 * different per-slot values and a repair ingredient taken from Blocks, and adds an m_41486_ call
 * to every piece's properties. Each nested subclass sets its slot and registry name and returns a
 * fixed texture path. On each armor tick it passes the player to
 * MagmaArmorSobytiieTaktovShliemaProcedure, so wearing all four runs it four times per tick.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.procedures.MagmaArmorSobytiieTaktovShliemaProcedure;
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

public abstract class MagmaArmorItem extends ArmorItem {
	public MagmaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The multiplier table matches the leave armor's, and the slot index must fall in
				// 0 to 3; an index of 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Redistributes the leave set's 2, 6, 8, 2 into 1, 5, 10, 2. Both sum to 18, so a
				// full set gives the same total, but an index of 2 now gives 10.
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
				// A new Ingredient wrapping a Blocks.f_50450_ stack is built on each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_));
			}

			@Override
			public String m_6082_() {
				return "magma_armor";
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

	public static class Helmet extends MagmaArmorItem {
		public Helmet() {
			// m_41486_ is chained after the creative tab call on all four magma pieces, which the
			// leave pieces do not do.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("magma_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/magma_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every tick this helmet is worn, whether or not the other pieces are worn.
			MagmaArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MagmaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("magma_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/magma_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Leggings extends MagmaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("magma_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2.
			return "craft_mod:textures/models/armor/magma_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}

	public static class Boots extends MagmaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("magma_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/magma_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagmaArmorSobytiieTaktovShliemaProcedure.execute(entity);
		}
	}
}

/*
 * Defines four wearable armor pieces that share one anonymous ArmorMaterial built in the base
 * constructor. Each subclass passes its EquipmentSlot and Item.Properties, which place it in
 * creative tab f_40757_, to that constructor. It then sets its registry name and returns a fixed
 * texture path from getArmorTexture.
 */
package net.mcreator.craftmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(EquipmentSlot slot, Properties properties) {
		// Each piece builds its own material instance, but every instance returns the same
		// constants, all named "red_armor".
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot index from m_20749_ to pick from a four-entry table, then
				// multiplies by 15. Index 0 gives 13 × 15 = 195, and index 3 gives 11 × 15 = 165.
				// The index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes a second table the same way but without scaling, so index 1 gives 4 and
				// index 2 gives 5.
				return new int[]{1, 4, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient matches a single stack of the vanilla item Items.f_42451_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}

			public String m_6082_() {
				return "red_armor";
			}

			// This method and the next both return zero for every piece.
			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("red_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/red_layer_1.png";
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("red_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/red_layer_1.png";
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("red_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the second texture layer; the other three pieces share
			// red_layer_1.
			return "craft_mod:textures/models/armor/red_layer_2.png";
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("red_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/red_layer_1.png";
		}
	}
}

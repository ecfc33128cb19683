/*
 * Supplies four armor pieces that share one dirt armor material built as an anonymous
 * ArmorMaterial inside the base constructor. Each nested class fixes its equipment slot, creative
 * tab and registry name, then passes them up. The material picks per-slot numbers from two
 * four-entry arrays indexed by the slot's index, and reads its repair item from a mod registry
 * field. Each piece returns a fixed texture path regardless of stack, entity or slot.
 */
package net.mcreator.craftmod.item;

import net.mcreator.craftmod.init.CraftModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested subclasses can be created; each supplies its own slot and
 * properties.
 */
public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece constructs its own material object, so the four pieces hold equal but
		// separate instances.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index selects one of four base numbers, which is then multiplied by
				// 15; index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, so both arrays must keep the same
				// order of four entries.
				return new int[] { 3, 4, 6, 3 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// CraftModModItems.SUPER_EARCH is read only when this method runs, not at
				// construction, so the field just needs to be filled by then.
				return Ingredient.m_43927_(new ItemStack(CraftModModItems.SUPER_EARCH));
			}

			public String m_6082_() {
				return "dirt_armor";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, chestplate and boots return the same first-layer texture path.
	 */
	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dirt_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dirt_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dirt_armor_leggings");
		}

		/**
		 * Leggings are the only piece that point at the second-layer texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/dirt_layer_2.png";
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dirt_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "craft_mod:textures/models/armor/dirt_layer_1.png";
		}
	}
}

/*
 * Builds every item the mod adds as a static field, queues each one in a list, then registers the
 * whole list in one call when Forge's item registry event fires. Static initialization runs the
 * field initializers top to bottom when the class is first initialized. Because registerItems is a
 * static method of the same class, the JVM finishes that initialization before the handler can
 * run, so every item exists and the list is full by then. Each field and its list entry are the
 * same instance, so the field can stand for the registered item.
 */
package net.mcreator.craftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftmod.item.AmethystAxeItem;
import net.mcreator.craftmod.item.AmethystHoeItem;
import net.mcreator.craftmod.item.AmethystPickaxeItem;
import net.mcreator.craftmod.item.AmethystShovelItem;
import net.mcreator.craftmod.item.AmethystSwordItem;
import net.mcreator.craftmod.item.DirtArmorItem;
import net.mcreator.craftmod.item.DirtHoeItem;
import net.mcreator.craftmod.item.DirtPickaxeItem;
import net.mcreator.craftmod.item.DirtShovelItem;
import net.mcreator.craftmod.item.DirtTotemItem;
import net.mcreator.craftmod.item.DragonSpawnItem;
import net.mcreator.craftmod.item.IceArmorItem;
import net.mcreator.craftmod.item.IceAxeItem;
import net.mcreator.craftmod.item.IceHoeItem;
import net.mcreator.craftmod.item.IcePickaxeItem;
import net.mcreator.craftmod.item.IceShovelItem;
import net.mcreator.craftmod.item.IceSwordItem;
import net.mcreator.craftmod.item.IceTotemItem;
import net.mcreator.craftmod.item.LeaveArmorItem;
import net.mcreator.craftmod.item.LeaveAxeItem;
import net.mcreator.craftmod.item.LeaveHoeItem;
import net.mcreator.craftmod.item.LeavePickaxeItem;
import net.mcreator.craftmod.item.LeaveShovelItem;
import net.mcreator.craftmod.item.LeaveSwordItem;
import net.mcreator.craftmod.item.LeavesTotemItem;
import net.mcreator.craftmod.item.MagmaArmorItem;
import net.mcreator.craftmod.item.MagmaAxeItem;
import net.mcreator.craftmod.item.MagmaHoeItem;
import net.mcreator.craftmod.item.MagmaPickaxeItem;
import net.mcreator.craftmod.item.MagmaShovelItem;
import net.mcreator.craftmod.item.MagmaSwordItem;
import net.mcreator.craftmod.item.MagmaTotemItem;
import net.mcreator.craftmod.item.RedArmorItem;
import net.mcreator.craftmod.item.RedSwordItem;
import net.mcreator.craftmod.item.SuperEarchItem;
import net.mcreator.craftmod.item.SuperLevealesItem;
import net.mcreator.craftmod.item.TrihendItem;
import net.mcreator.craftmod.item.WaterstickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Putting the subscriber on the MOD bus is what routes the registry event to registerItems.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftModModItems {
	// This must stay above the item fields, which add to it as they are built.
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Fields run in textual order, kept alphabetical here: an item constructor that reads another
	 * of these fields sees earlier ones set and later ones still null, and moving a line changes
	 * registration order too.
	 */
	public static final Item AMETHYST_AXE = register(new AmethystAxeItem());
	public static final Item AMETHYST_HOE = register(new AmethystHoeItem());
	public static final Item AMETHYST_PICKAXE = register(new AmethystPickaxeItem());
	public static final Item AMETHYST_SHOVEL = register(new AmethystShovelItem());
	public static final Item AMETHYST_SWORD = register(new AmethystSwordItem());
	/**
	 * Armor comes from four nested classes per material, each piece built and registered as its
	 * own item.
	 */
	public static final Item DIRT_ARMOR_BOOTS = register(new DirtArmorItem.Boots());
	public static final Item DIRT_ARMOR_CHESTPLATE = register(new DirtArmorItem.Chestplate());
	public static final Item DIRT_ARMOR_HELMET = register(new DirtArmorItem.Helmet());
	public static final Item DIRT_ARMOR_LEGGINGS = register(new DirtArmorItem.Leggings());
	public static final Item DIRT_HOE = register(new DirtHoeItem());
	public static final Item DIRT_PICKAXE = register(new DirtPickaxeItem());
	public static final Item DIRT_SHOVEL = register(new DirtShovelItem());
	public static final Item DIRT_TOTEM = register(new DirtTotemItem());
	public static final Item DRAGON_SPAWN = register(new DragonSpawnItem());
	public static final Item ICE_ARMOR_BOOTS = register(new IceArmorItem.Boots());
	public static final Item ICE_ARMOR_CHESTPLATE = register(new IceArmorItem.Chestplate());
	public static final Item ICE_ARMOR_HELMET = register(new IceArmorItem.Helmet());
	public static final Item ICE_ARMOR_LEGGINGS = register(new IceArmorItem.Leggings());
	public static final Item ICE_AXE = register(new IceAxeItem());
	public static final Item ICE_HOE = register(new IceHoeItem());
	public static final Item ICE_PICKAXE = register(new IcePickaxeItem());
	public static final Item ICE_SHOVEL = register(new IceShovelItem());
	public static final Item ICE_SWORD = register(new IceSwordItem());
	public static final Item ICE_TOTEM = register(new IceTotemItem());
	public static final Item LEAVE_ARMOR_BOOTS = register(new LeaveArmorItem.Boots());
	public static final Item LEAVE_ARMOR_CHESTPLATE = register(new LeaveArmorItem.Chestplate());
	public static final Item LEAVE_ARMOR_HELMET = register(new LeaveArmorItem.Helmet());
	public static final Item LEAVE_ARMOR_LEGGINGS = register(new LeaveArmorItem.Leggings());
	public static final Item LEAVE_AXE = register(new LeaveAxeItem());
	public static final Item LEAVE_HOE = register(new LeaveHoeItem());
	public static final Item LEAVE_PICKAXE = register(new LeavePickaxeItem());
	public static final Item LEAVE_SHOVEL = register(new LeaveShovelItem());
	public static final Item LEAVE_SWORD = register(new LeaveSwordItem());
	public static final Item LEAVES_TOTEM = register(new LeavesTotemItem());
	public static final Item MAGMA_ARMOR_BOOTS = register(new MagmaArmorItem.Boots());
	public static final Item MAGMA_ARMOR_CHESTPLATE = register(new MagmaArmorItem.Chestplate());
	public static final Item MAGMA_ARMOR_HELMET = register(new MagmaArmorItem.Helmet());
	public static final Item MAGMA_ARMOR_LEGGINGS = register(new MagmaArmorItem.Leggings());
	public static final Item MAGMA_AXE = register(new MagmaAxeItem());
	public static final Item MAGMA_HOE = register(new MagmaHoeItem());
	public static final Item MAGMA_PICKAXE = register(new MagmaPickaxeItem());
	public static final Item MAGMA_SHOVEL = register(new MagmaShovelItem());
	public static final Item MAGMA_SWORD = register(new MagmaSwordItem());
	public static final Item MAGMA_TOTEM = register(new MagmaTotemItem());
	public static final Item RED_ARMOR_BOOTS = register(new RedArmorItem.Boots());
	public static final Item RED_ARMOR_CHESTPLATE = register(new RedArmorItem.Chestplate());
	public static final Item RED_ARMOR_HELMET = register(new RedArmorItem.Helmet());
	public static final Item RED_ARMOR_LEGGINGS = register(new RedArmorItem.Leggings());
	public static final Item RED_SWORD = register(new RedSwordItem());
	public static final Item SUPER_EARCH = register(new SuperEarchItem());
	public static final Item SUPER_LEVEALES = register(new SuperLevealesItem());
	public static final Item TRIHEND = register(new TrihendItem());
	/**
	 * The last field; adding an item only takes one more field of this form anywhere below
	 * REGISTRY.
	 */
	public static final Item WATERSTICK = register(new WaterstickItem());

	/**
	 * Adds the item to the list and returns the same object, so field and entry are one instance;
	 * passing an item twice would list it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The RegistryEvent.Register<Item> parameter limits this handler to the item registry's event.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll receives the items in declaration order; the empty array lets toArray size
		// the result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

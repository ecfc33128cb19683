// Stand-in for Forge 37: the registries the mod uses.
package net.minecraftforge.registries;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;

public class ForgeRegistries {
	/**
	 * Items and entity types start empty and sounds hold three; Forge's hold every vanilla entry.
	 */
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, null);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class, null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, null);

	static {
		for (String s : new String[]{"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death"}) {
			ResourceLocation name = new ResourceLocation(s);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
	}
}

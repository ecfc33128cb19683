// Stand-in for Minecraft 1.17.1: attribute sets per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	// stand-in: what EntityAttributeCreationEvent fills
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE = new HashMap<>();

	/**
	 * Gives null for vanilla types such as the player, which Minecraft supplies.
	 */
	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return FORGE.get(type);
	}
}

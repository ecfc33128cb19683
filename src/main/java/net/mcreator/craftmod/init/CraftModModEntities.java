/*
 * Builds and names every entity type for the mod in static initialisers, collecting them into a
 * list. That list is registered in one batch when the entity-type registry event fires. During
 * common setup, queued work runs each King type's placement init. Attribute maps from each King's
 * createAttributes are supplied on the attribute-creation event, and both the King inits and the
 * attribute maps link to those entity classes.
 */
package net.mcreator.craftmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftmod.entity.DirtBowEntity;
import net.mcreator.craftmod.entity.DirtKingEntity;
import net.mcreator.craftmod.entity.IceBowEntity;
import net.mcreator.craftmod.entity.IceKingEntity;
import net.mcreator.craftmod.entity.LeaveBowEntity;
import net.mcreator.craftmod.entity.LeavesKingEntity;
import net.mcreator.craftmod.entity.MagmaBowEntity;
import net.mcreator.craftmod.entity.MagmaKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftModModEntities {
	/**
	 * Order of entries follows field declaration order; the registry event needs every field
	 * initialised first, which class loading guarantees.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile types use tracking range 64, update interval 1 and a 0.5 x 0.5 size. The King
	 * types below use 32, 3 and 0.7 x 2, in MONSTER, as natural spawning skips MISC.
	 */
	public static final EntityType<IceBowEntity> ICE_BOW = register("entitybulletice_bow",
			EntityType.Builder.<IceBowEntity>m_20704_(IceBowEntity::new, MobCategory.MISC).setCustomClientFactory(IceBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<LeaveBowEntity> LEAVE_BOW = register("entitybulletleave_bow",
			EntityType.Builder.<LeaveBowEntity>m_20704_(LeaveBowEntity::new, MobCategory.MISC).setCustomClientFactory(LeaveBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<MagmaBowEntity> MAGMA_BOW = register("entitybulletmagma_bow",
			EntityType.Builder.<MagmaBowEntity>m_20704_(MagmaBowEntity::new, MobCategory.MISC).setCustomClientFactory(MagmaBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<IceKingEntity> ICE_KING = register("ice_king",
			EntityType.Builder.<IceKingEntity>m_20704_(IceKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(IceKingEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final EntityType<LeavesKingEntity> LEAVES_KING = register("leaves_king",
			EntityType.Builder.<LeavesKingEntity>m_20704_(LeavesKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(LeavesKingEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final EntityType<MagmaKingEntity> MAGMA_KING = register("magma_king",
			EntityType.Builder.<MagmaKingEntity>m_20704_(MagmaKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(MagmaKingEntity::new).m_20719_().m_20699_(0.7f, 2f));
	public static final EntityType<DirtBowEntity> DIRT_BOW = register("entitybulletdirt_bow",
			EntityType.Builder.<DirtBowEntity>m_20704_(DirtBowEntity::new, MobCategory.MISC).setCustomClientFactory(DirtBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<DirtKingEntity> DIRT_KING = register("dirt_king",
			EntityType.Builder.<DirtKingEntity>m_20704_(DirtKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(DirtKingEntity::new).m_20719_().m_20699_(0.7f, 2f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ builds the type from the builder with the given id. The cast is unchecked
		// because setRegistryName returns a wider type.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread so the spawn-placement entries are written in sequence
		// rather than from parallel setup.
		event.enqueueWork(() -> {
			IceKingEntity.init();
			LeavesKingEntity.init();
			MagmaKingEntity.init();
			DirtKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four King types get attribute maps; the bow types extend AbstractArrow, which
		// is not a LivingEntity.
		event.put(ICE_KING, IceKingEntity.createAttributes().m_22265_());
		event.put(LEAVES_KING, LeavesKingEntity.createAttributes().m_22265_());
		event.put(MAGMA_KING, MagmaKingEntity.createAttributes().m_22265_());
		event.put(DIRT_KING, DirtKingEntity.createAttributes().m_22265_());
	}
}

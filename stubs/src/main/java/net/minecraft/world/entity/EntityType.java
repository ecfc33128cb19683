// Stand-in for Minecraft 1.17.1: factory, category, size, fire immunity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<EnderDragon> f_20565_ = Builder.<EnderDragon>m_20704_(EnderDragon::new, MobCategory.MONSTER).m_20719_().m_20699_(16, 8).m_20712_("ender_dragon");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	/**
	 * These share the misc category, the default size and a null factory, so m_20615_ gives null
	 * for them, unlike the real types in Minecraft.
	 */
	public static final EntityType<?> f_20452_ = v(), f_20499_ = v(), f_20501_ = v(), f_20510_ = v(), f_20520_ = v(), f_20524_ = v(), f_20555_ = v(),
			f_20557_ = v(), f_20558_ = v();
	private EntityFactory<T> factory;
	private MobCategory category;
	private float width = 0.6F, height = 1.8F;
	private boolean fireImmune;
	private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> clientFactory;

	private static EntityType<?> v() {
		return Builder.m_20704_(null, MobCategory.MISC).m_20712_("");
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public MobCategory m_20674_() {
		return category;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(packet, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> b = new Builder<>();
			b.type.factory = factory;
			b.type.category = category;
			return b;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			type.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			type.clientFactory = factory;
			return this;
		}

		/**
		 * These three setters store nothing here; Forge's builder keeps velocity updates, tracking
		 * range and update interval on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return type;
		}
	}
}

/*
 * Defines an arrow-based projectile that also hands the client an item stack for display. Two
 * static shoot helpers each build one, aim and configure it, add it to the world and then play the
 * arrow-shoot sound at the shooter. The first aims along the shooter's look vector using the
 * caller's power, damage and knockback. The second aims at a target with fixed values. Every tick,
 * after the inherited update, the entity removes itself once the inherited flag f_36703_ is true.
 */
package net.mcreator.craftmod.entity;

import java.util.Random;

import net.mcreator.craftmod.init.CraftModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface is kept only on the client dist, as is m_7846_, so server-side code
 * must not reach this class through ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagmaBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client factory registered in CraftModModEntities; the packet is ignored and the type is
	 * always MAGMA_BOW.
	 */
	public MagmaBowEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(CraftModModEntities.MAGMA_BOW, world);
	}

	public MagmaBowEntity(EntityType<? extends MagmaBowEntity> type, Level world) {
		super(type, world);
	}

	public MagmaBowEntity(EntityType<? extends MagmaBowEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public MagmaBowEntity(EntityType<? extends MagmaBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what makes the client build this entity through the custom
		// client factory above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42497_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// After the inherited handling, the hit entity's value from m_21234_ is written back one
		// lower through m_21317_; a value of 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so the flag checked below reflects this tick's movement.
		super.m_8119_();
		if (f_36703_) {
			this.m_146870_();
		}
	}

	public static MagmaBowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagmaBowEntity entityarrow = new MagmaBowEntity(CraftModModEntities.MAGMA_BOW, entity, world);
		// Velocity scale is power * 2 with zero inaccuracy; power 1 gives 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		// The arrow enters the world before the sound plays, and the sound is emitted at the
		// shooter's position.
		world.m_7967_(entityarrow);
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static MagmaBowEntity shoot(LivingEntity entity, LivingEntity target) {
		MagmaBowEntity entityarrow = new MagmaBowEntity(CraftModModEntities.MAGMA_BOW, entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds an absolute height (the target's y plus m_20192_() minus 1.1), not an offset;
		// the arrow's own y is subtracted below.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal distance times 0.2 raises the aim to arc over the drop. With dx 3 and dz
		// 4 the distance is 5, adding 1.0. Speed is 2 and inaccuracy 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 2f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entityarrow.m_20254_(100);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Unlike the power-based helper, the pitch has no power term, so it stays in (0.667, 1].
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

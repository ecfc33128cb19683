// Stand-in for Minecraft 1.17.1: level, its entities and sounds.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	protected Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Only records the entity and returns true, so nothing is spawned, unlike a Minecraft
		// server level.
		return addedEntities.add(entity);
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only the sound is recorded, and position, source, volume and pitch are ignored.
		playedSounds.add(sound);
	}
}

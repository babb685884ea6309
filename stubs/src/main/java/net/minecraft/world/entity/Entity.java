// Stand-in for the Minecraft/Forge host: an entity with a level and a position.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_8119_() {
		checkInsideBlocks();
	}

	protected void checkInsideBlocks() {
		if (f_19853_ != null) {
			BlockPos pos = m_142538_();
			f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
		}
	}

	@Nullable
	public Entity m_5489_(ServerLevel destination) {
		if (f_19853_ == destination)
			return null;
		if (f_19853_ != null)
			f_19853_.getAllEntities().remove(this);
		destination.m_7967_(this);
		// Returns this same object, now in the destination; Minecraft instead creates a new entity
		// there and removes the old one.
		return this;
	}
}

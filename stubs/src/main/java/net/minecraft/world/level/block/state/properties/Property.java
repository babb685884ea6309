// Stand-in for the Minecraft/Forge host: a block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;

	protected Property(Class<T> clazz) {
		this.clazz = clazz;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> getPossibleValues();
}

// Stand-in for the Minecraft/Forge host: an enum-valued block state property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(Class<T> clazz, Collection<T> values) {
		super(clazz);
		this.values = List.copyOf(values);
	}

	/**
	 * Unlike Minecraft, this stub discards the name.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(clazz, List.of(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}
}

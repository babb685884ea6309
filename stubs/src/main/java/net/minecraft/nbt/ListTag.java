// Stand-in for the Minecraft/Forge host: a list NBT tag.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();
	private byte type;

	public byte m_7060_() {
		return 9;
	}

	public byte m_7264_() {
		return type;
	}

	@Override
	public Tag get(int index) {
		return list.get(index);
	}

	@Override
	public Tag set(int index, Tag tag) {
		// Sets without the element-type check that Minecraft's list applies on set as well as add.
		return list.set(index, tag);
	}

	@Override
	public void add(int index, Tag tag) {
		if (type != 0 && tag.m_7060_() != type)
			throw new UnsupportedOperationException("Trying to add tag of type " + tag.m_7060_() + " to list of " + type);
		type = tag.m_7060_();
		list.add(index, tag);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int index) {
		return index < size() && get(index) instanceof IntTag i ? i.value() : 0;
	}
}

// Stand-in for the Minecraft/Forge host: a compound NBT tag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		// Type 99 takes only int and byte tags here; Minecraft takes any numeric tag.
		return tag != null && (tag.m_7060_() == type || type == 99 && (tag instanceof IntTag || tag instanceof ByteTag));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ByteTag(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public int m_128451_(String key) {
		Tag tag = tags.get(key);
		return tag instanceof IntTag i ? i.value() : tag instanceof ByteTag b ? b.value() : 0;
	}

	public byte m_128445_(String key) {
		Tag tag = tags.get(key);
		return tag instanceof ByteTag b ? b.value() : tag instanceof IntTag i ? (byte) i.value() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag s ? s.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.m_7264_() == type) ? l : new ListTag();
	}
}

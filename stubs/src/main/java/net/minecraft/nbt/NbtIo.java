// Stand-in for the Minecraft/Forge host: reads gzipped binary NBT.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(stream)));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(in, 10);
	}

	private static Tag read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1: return new ByteTag(in.readByte());
			// Shorts become int tags here; Minecraft keeps short tags.
			case 2: return new IntTag(in.readShort());
			case 3: return new IntTag(in.readInt());
			// Long, float, double and array tags are skipped and dropped here, unlike Minecraft,
			// which keeps them.
			case 4: in.readLong(); return null;
			case 5: in.readFloat(); return null;
			case 6: in.readDouble(); return null;
			case 7: in.skipBytes(in.readInt()); return null;
			case 8: return new StringTag(in.readUTF());
			case 9: {
				int elementType = in.readByte();
				int size = in.readInt();
				ListTag list = new ListTag();
				for (int i = 0; i < size; i++) {
					Tag tag = read(in, elementType);
					if (tag != null)
						list.add(tag);
				}
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (int t = in.readByte(); t != 0; t = in.readByte()) {
					String name = in.readUTF();
					Tag tag = read(in, t);
					if (tag != null)
						compound.m_128365_(name, tag);
				}
				return compound;
			}
			case 11: in.skipBytes(in.readInt() * 4); return null;
			case 12: in.skipBytes(in.readInt() * 8); return null;
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}

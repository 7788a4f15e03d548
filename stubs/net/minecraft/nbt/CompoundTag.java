// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named values: strings, doubles, booleans (kept as bytes, as in the game) and nested compounds;
 * write and read give the binary form that FriendlyByteBuf carries.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			if (entry.getValue() instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else if (entry.getValue() instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (entry.getValue() instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else {
				out.writeByte(10);
				((CompoundTag) entry.getValue()).write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 8 -> tag.values.put(key, in.readUTF());
				case 6 -> tag.values.put(key, in.readDouble());
				case 1 -> tag.values.put(key, in.readByte());
				default -> tag.values.put(key, read(in));
			}
		}
		return tag;
	}
}

// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): named values (doubles, booleans as bytes, compounds)
// with a binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound {
	/**
	 * Only these tag types exist here; the game's others have no setters and make read throw.
	 */
	private static final byte END = 0, BYTE = 1, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object value = values.get(key);
		// Only a stored double counts here; the game also converts other numeric tags.
		return value instanceof Double ? (Double) value : 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		Object value = values.get(key);
		return value instanceof Byte && (Byte) value != 0;
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		values.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		Object value = values.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			out.writeByte(value instanceof Byte ? BYTE : value instanceof Double ? DOUBLE : COMPOUND);
			out.writeUTF(entry.getKey());
			if (value instanceof Byte)
				out.writeByte((Byte) value);
			else if (value instanceof Double)
				out.writeDouble((Double) value);
			else
				((NBTTagCompound) value).write(out);
		}
		out.writeByte(END);
	}

	public static NBTTagCompound read(DataInput in) throws IOException {
		NBTTagCompound compound = new NBTTagCompound();
		// No depth limit, unlike the game's reader.
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = in.readUTF();
			if (type == BYTE)
				compound.values.put(key, in.readByte());
			else if (type == DOUBLE)
				compound.values.put(key, in.readDouble());
			else if (type == COMPOUND)
				compound.values.put(key, read(in));
			else
				throw new IOException("Unknown tag type " + type);
		}
		return compound;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}

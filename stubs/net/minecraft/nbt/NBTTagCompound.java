// Stand-in for Minecraft 1.12.2 / Forge: an NBT compound of named values, written and read as bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new LinkedHashMap<>();

	public void func_74768_a(String key, int value) { tagMap.put(key, value); }
	/**
	 * This needs an exact Integer (Float and Double likewise); Minecraft also converts other
	 * stored numeric types.
	 */
	public int func_74762_e(String key) { return tagMap.get(key) instanceof Integer ? (Integer) tagMap.get(key) : 0; }
	public void func_74776_a(String key, float value) { tagMap.put(key, value); }
	public float func_74760_g(String key) { return tagMap.get(key) instanceof Float ? (Float) tagMap.get(key) : 0.0F; }
	public void func_74780_a(String key, double value) { tagMap.put(key, value); }
	public double func_74769_h(String key) { return tagMap.get(key) instanceof Double ? (Double) tagMap.get(key) : 0.0D; }
	public void func_74757_a(String key, boolean value) { tagMap.put(key, value); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tagMap.get(key)); }
	public void func_74782_a(String key, NBTBase value) { tagMap.put(key, value); }
	public NBTTagCompound func_74775_l(String key) { return tagMap.get(key) instanceof NBTTagCompound ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound(); }

	public void func_186854_a(String key, UUID value) {
		tagMap.put(key + "Most", value.getMostSignificantBits());
		tagMap.put(key + "Least", value.getLeastSignificantBits());
	}

	/**
	 * Throws when either half is missing; Minecraft reads a missing half as zero.
	 */
	public UUID func_186857_a(String key) { return new UUID((Long) tagMap.get(key + "Most"), (Long) tagMap.get(key + "Least")); }
	public boolean func_186855_b(String key) { return tagMap.get(key + "Most") instanceof Long; }

	/**
	 * Writes each value as text after its class name, not in Minecraft's binary NBT layout.
	 */
	public void func_74734_a(DataOutput output) throws IOException {
		output.writeInt(tagMap.size());
		for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
			Object value = entry.getValue();
			output.writeUTF(entry.getKey());
			output.writeUTF(value.getClass().getSimpleName());
			if (value instanceof NBTTagCompound) ((NBTTagCompound) value).func_74734_a(output);
			else output.writeUTF(value.toString());
		}
	}

	public void func_152446_a(DataInput input) throws IOException {
		for (int i = input.readInt(); i > 0; i--) {
			String key = input.readUTF(), type = input.readUTF();
			if (type.equals("NBTTagCompound")) {
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_152446_a(input);
				tagMap.put(key, tag);
				continue;
			}
			String text = input.readUTF();
			Object value = text;
			if (type.equals("Integer")) value = Integer.valueOf(text);
			if (type.equals("Float")) value = Float.valueOf(text);
			if (type.equals("Double")) value = Double.valueOf(text);
			if (type.equals("Long")) value = Long.valueOf(text);
			if (type.equals("Boolean")) value = Boolean.valueOf(text);
			tagMap.put(key, value);
		}
	}
}

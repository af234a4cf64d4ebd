// Stand-in
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
	public void putDouble(String key, double value) { super.put(key, value); }
	public void putInt(String key, int value) { super.put(key, value); }
	public void putString(String key, String value) { super.put(key, value); }
	public boolean contains(String key) { return containsKey(key); }
	/**
	 * Only a stored Double counts here, whereas Minecraft's converts any numeric tag, such as an
	 * int, to double.
	 */
	public double getDouble(String key) { return get(key) instanceof Double d ? d : 0; }
	public int getInt(String key) { return get(key) instanceof Integer i ? i : 0; }
	public String getString(String key) { return get(key) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String key) { return get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	public CompoundTag copy() { CompoundTag copy = new CompoundTag(); forEach((key, value) -> copy.put(key, value instanceof CompoundTag t ? t.copy() : value)); return copy; }
}

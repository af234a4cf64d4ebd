// Stand-in
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	private static final Map<Integer, Key> KEYS = new HashMap<>();

	public static Key getKey(int keyCode, int scanCode) { return KEYS.computeIfAbsent(keyCode, code -> new Key()); }

	public static final class Key {
	}
}

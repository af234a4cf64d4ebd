// Stand-in
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.*;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();

	public KeyMapping(String name, int keyCode, String category) { MAP.put(InputConstants.getKey(keyCode, -1), this); }

	public static void set(InputConstants.Key key, boolean held) {
		KeyMapping mapping = MAP.get(key);
		if (mapping != null)
			mapping.setDown(held);
	}

	public void setDown(boolean value) {
	}
}

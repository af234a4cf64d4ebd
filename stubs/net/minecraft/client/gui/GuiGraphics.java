// Stand-in
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Returns x unchanged, whereas Minecraft returns the end position of the text.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) { drawn.add(text); return x; }
}

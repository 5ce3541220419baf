// Stand-in.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records a line of text instead of drawing; u, v and texture size are ignored.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " at " + x + " " + y + ", " + width + "x" + height); }
	public void m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.text() + " at " + x + " " + y); }
}

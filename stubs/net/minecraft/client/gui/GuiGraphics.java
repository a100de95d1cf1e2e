// Stand-in: writes down each draw.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Draws nothing and only records each call as text, unlike GuiGraphics, which renders to the
 * screen.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text.getString() + " at " + x + "," + y); }

	public void m_280163_(ResourceLocation image, int x, int y, float u, float v, int w, int h, int imageW, int imageH) {
		drawn.add(image + " at " + x + "," + y + " " + w + "x" + h + (getClass().getResource("/assets/" + image.m_135827_() + "/" + image.m_135815_()) == null ? " missing" : ""));
	}
}

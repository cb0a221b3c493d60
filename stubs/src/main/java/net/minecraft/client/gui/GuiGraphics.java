// Stand-in for Minecraft's GuiGraphics: draws nothing, but keeps what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		// Returns x itself, unlike Minecraft, which returns the x where the text ends.
		return x;
	}

	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
		drawn.add("fill " + minX + "," + minY + " to " + maxX + "," + maxY);
	}

	public List<String> getDrawn() { return drawn; }
}

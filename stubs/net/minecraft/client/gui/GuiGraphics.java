// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps what was drawn, one line each, instead of drawing it: texts with their positions, blits
 * (a texture not on the classpath is reported missing) and entities.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		drawn.add((found ? "image " : "missing texture ") + texture + " at " + (x + offsetX) + ", " + (y + offsetY));
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text + "\" at " + (x + offsetX) + ", " + (y + offsetY));
		return x + text.length() * 6;
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.getString(), x, y, color, dropShadow);
	}

	public void entity(LivingEntity entity, int x, int y) {
		drawn.add("entity minecraft:" + entity.m_6095_() + " at " + (x + offsetX) + ", " + (y + offsetY));
	}
}

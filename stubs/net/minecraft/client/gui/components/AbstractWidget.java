// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int x, y, width, height;
	private final Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	public int centerX() {
		return x + width / 2;
	}

	public int centerY() {
		return y + height / 2;
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/**
	 * Any mouse button inside the bounds counts as a click here, with no active or visible check;
	 * the game's widget requires both and, by default, the left button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}
}

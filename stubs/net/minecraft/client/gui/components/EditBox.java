// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A one-line text box: typed characters go in at the cursor, Backspace takes the one before it;
 * both move the cursor through moveCursorTo.
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94164_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94164_(value.substring(0, length));
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!m_93696_() || codePoint < ' ' || codePoint == 127)
			return false;
		if (value.length() < maxLength) {
			value = value.substring(0, cursorPos) + codePoint + value.substring(cursorPos);
			m_94192_(cursorPos + 1);
		}
		return true;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_93696_() || keyCode != 259)
			return false;
		if (cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		}
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280056_(font, "[" + value + (suggestion != null ? suggestion : "") + "]", x + 4, y + (height - 8) / 2, 0xE0E0E0, true);
	}
}

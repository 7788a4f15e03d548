// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

/**
 * A screen: its widgets, the one in focus (a click focuses what it hits), and keys and typed
 * characters passed to the focused one; Escape closes it.
 */
public class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private final List<AbstractWidget> children = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	public List<AbstractWidget> children() {
		return children;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		children.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing here, while the game's version darkens the world behind the screen or draws
	 * the dirt background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; the game's screen first asks shouldCloseOnEsc and also moves
		// focus with Tab and the arrow keys.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : new ArrayList<>(children)) {
			if (widget.m_6375_(mouseX, mouseY, button)) {
				m_7522_(widget);
				return true;
			}
		}
		m_7522_(null);
		return false;
	}

	public void m_7522_(AbstractWidget widget) {
		if (focused != null)
			focused.m_93692_(false);
		focused = widget;
		if (widget != null)
			widget.m_93692_(true);
	}

	public void m_86600_() {
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}

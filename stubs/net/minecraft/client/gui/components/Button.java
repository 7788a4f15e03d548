// Stand-in of the host (Minecraft 1.20.1 / Forge), not the real class: only what the mod and the example call.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		onPress.onPress(this);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only the label is drawn, at the top-left corner, unlike the game's button, which draws
		// its background and centres the label.
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, m_6035_(), x, y, 0xFFFFFF, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		/**
		 * Unset bounds stay 0 by 0 here, so clicks never hit; the game's builder defaults to 150
		 * by 20.
		 */
		private int x, y, width, height;

		Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}

/*
 * Builds the client-side screen for a MinedashduiMenu. It draws a 421 by 236 background with four
 * extra images layered over it, four translated text lines, and one string computed each time by
 * BalanceshowreturnProcedure.execute(entity), and it adds five buttons. Each button sends a
 * MinedashduiButtonMessage with its own index and the menu's x, y, z to the server through
 * CellphoneMod.PACKET_HANDLER. It then runs handleButtonAction locally with the same values. Each
 * button is also stored in the guistate map shared with MinedashduiMenu.
 */
package net.mcreator.cellphone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cellphone.CellphoneMod;
import net.mcreator.cellphone.network.MinedashduiButtonMessage;
import net.mcreator.cellphone.procedures.BalanceshowreturnProcedure;
import net.mcreator.cellphone.world.inventory.MinedashduiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinedashduiScreen extends AbstractContainerScreen<MinedashduiMenu> {
	/**
	 * Static, and the same map object as MinedashduiMenu.guistate, so the buttons put here are
	 * shared by every instance of this screen and can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MinedashduiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_buyb;
	Button button_buyc;
	Button button_buyd;
	Button button_close;
	Button button_buya;

	public MinedashduiScreen(MinedashduiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used again in m_7286_ as both the drawn region and the texture size of
		// the background. This is the same pattern as the other screens, but 421 units wide
		// instead of 273 or 176.
		this.f_97726_ = 421;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("cellphone:textures/screens/minedashdui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background, so each image lies over it, and later images lie over
		// earlier ones. A new ResourceLocation is built on every call. The region size equals the
		// given texture size, for example 150 by 148 for download_1.png, so each image is drawn
		// whole at one texture pixel per unit.
		guiGraphics.m_280163_(new ResourceLocation("cellphone:textures/screens/cooked_porkchop_je4_be3.png"), this.f_97735_ + 57, this.f_97736_ + 12, 0, 0, 160, 160, 160, 160);

		guiGraphics.m_280163_(new ResourceLocation("cellphone:textures/screens/download.png"), this.f_97735_ + 59, this.f_97736_ + 38, 0, 0, 225, 225, 225, 225);

		guiGraphics.m_280163_(new ResourceLocation("cellphone:textures/screens/download_1.png"), this.f_97735_ + 58, this.f_97736_ + 63, 0, 0, 150, 148, 150, 148);

		guiGraphics.m_280163_(new ResourceLocation("cellphone:textures/screens/download_1_1.png"), this.f_97735_ + 58, this.f_97736_ + 95, 0, 0, 225, 225, 225, 225);

		// Turned off only after all five textures, so they are all drawn with the blending enabled
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the buttons, these coordinates carry no f_97735_/f_97736_ offset. All five lines
		// use the same color value, -12829636, and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cellphone.minedashdui.label_3"), 9, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cellphone.minedashdui.label_1_for_15"), 9, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cellphone.minedashdui.label_2_for_7"), 9, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cellphone.minedashdui.label_1_for_1"), 8, 96, -12829636, false);
		// BalanceshowreturnProcedure.execute(entity) is called on every invocation, and its result
		// is passed straight to m_280056_. The shown text therefore follows whatever the procedure
		// returns at that moment rather than a value cached when the screen opened.
		guiGraphics.m_280056_(this.f_96547_, BalanceshowreturnProcedure.execute(entity), 12, 218, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Indices follow creation order, not screen order. button_buya sits topmost at row offset
		// 11 but has index 4, while buyb, buyc and buyd at 37, 64 and 92 have indices 0, 1 and 2.
		// All four share column offset 84 and the arguments 56 and 20.
		button_buyb = Button.m_253074_(Component.m_237115_("gui.cellphone.minedashdui.button_buyb"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new MinedashduiButtonMessage(0, x, y, z));
			MinedashduiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 37, 56, 20).m_253136_();
		// put overwrites the entry under the same key if m_7856_ runs again, so the map holds only
		// the newest button.
		guistate.put("button:button_buyb", button_buyb);
		this.m_142416_(button_buyb);

		button_buyc = Button.m_253074_(Component.m_237115_("gui.cellphone.minedashdui.button_buyc"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new MinedashduiButtonMessage(1, x, y, z));
			MinedashduiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 64, 56, 20).m_253136_();
		guistate.put("button:button_buyc", button_buyc);
		this.m_142416_(button_buyc);

		button_buyd = Button.m_253074_(Component.m_237115_("gui.cellphone.minedashdui.button_buyd"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new MinedashduiButtonMessage(2, x, y, z));
			MinedashduiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 92, 56, 20).m_253136_();
		guistate.put("button:button_buyd", button_buyd);
		this.m_142416_(button_buyd);

		// Index 3, at offset (197, 210). It is the only button here that is not in the 84 column,
		// and it sits near the bottom edge of the 236-high screen.
		button_close = Button.m_253074_(Component.m_237115_("gui.cellphone.minedashdui.button_close"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new MinedashduiButtonMessage(3, x, y, z));
			MinedashduiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 210, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);

		button_buya = Button.m_253074_(Component.m_237115_("gui.cellphone.minedashdui.button_buya"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new MinedashduiButtonMessage(4, x, y, z));
			MinedashduiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 11, 56, 20).m_253136_();
		guistate.put("button:button_buya", button_buya);
		this.m_142416_(button_buya);
	}
}

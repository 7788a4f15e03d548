/*
 * Draws a 301-by-232 shop panel with three purchase rows (each a label, an image and a button), a
 * close button and a balance line at the bottom. The constructor copies the block position and
 * player from the menu. Every button click sends a MinezonguiButtonMessage with the button's index
 * and that position to the server, and also runs handleButtonAction locally with the same values.
 * The buttons are also stored in guistate, the static map owned by MinezonguiMenu.
 */
package net.mcreator.cellphone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cellphone.CellphoneMod;
import net.mcreator.cellphone.network.MinezonguiButtonMessage;
import net.mcreator.cellphone.procedures.BalanceshowreturnProcedure;
import net.mcreator.cellphone.world.inventory.MinezonguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MinezonguiScreen extends AbstractContainerScreen<MinezonguiMenu> {
	/**
	 * Static and shared with MinezonguiMenu, so reopening the screen overwrites the same keys with
	 * the new buttons.
	 */
	private final static HashMap<String, Object> guistate = MinezonguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buyzonea;
	Button button_close;
	Button button_buyzoneb;
	Button button_boyzonec;

	public MinezonguiScreen(MinezonguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so the whole texture is drawn once at exactly 301 by 232.
		this.f_97726_ = 301;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("cellphone:textures/screens/minezongui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white so earlier render state does not tint the images,
		// and blending is enabled only for these draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// One image per row, at x offset 62 and y offsets 11, 39 and 64, each drawn at full
		// texture size after the background so it lands on top of it; a new ResourceLocation is
		// built on every call.
		guiGraphics.m_280163_(new ResourceLocation("cellphone:textures/screens/download_2.png"), this.f_97735_ + 62, this.f_97736_ + 11, 0, 0, 148, 148, 148, 148);
		guiGraphics.m_280163_(new ResourceLocation("cellphone:textures/screens/download_2_1.png"), this.f_97735_ + 62, this.f_97736_ + 39, 0, 0, 165, 148, 165, 148);
		guiGraphics.m_280163_(new ResourceLocation("cellphone:textures/screens/diamond.png"), this.f_97735_ + 62, this.f_97736_ + 64, 0, 0, 148, 148, 148, 148);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches the superclass; all other keys fall
		// through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_ or f_97736_ offset, unlike those in the other
		// methods. The label y values 16, 43 and 68 follow the image and button rows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cellphone.minezongui.label_1_for_15"), 10, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cellphone.minezongui.label_2_for_10"), 9, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cellphone.minezongui.label_30_for_1"), 8, 68, -12829636, false);
		// The balance text is fetched from BalanceshowreturnProcedure on every call rather than
		// cached.
		guiGraphics.m_280056_(this.f_96547_, BalanceshowreturnProcedure.execute(entity), 6, 212, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Buttons are placed after the superclass call, as offsets from f_97735_ and f_97736_. The
		// three buy buttons share x offset 83 and width 77, at y offsets 9, 37 and 62.
		super.m_7856_();
		// The indexes are 0 for buyzonea, 1 for close, 2 for buyzoneb and 3 for boyzonec. The
		// index, not the order of creation, tells both handlers which button fired.
		button_buyzonea = Button.m_253074_(Component.m_237115_("gui.cellphone.minezongui.button_buyzonea"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new MinezonguiButtonMessage(0, x, y, z));
			MinezonguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 9, 77, 20).m_253136_();
		guistate.put("button:button_buyzonea", button_buyzonea);
		this.m_142416_(button_buyzonea);
		// This lambda does not close the screen itself; like the others, it only sends its index,
		// here 1, and calls the local handler.
		button_close = Button.m_253074_(Component.m_237115_("gui.cellphone.minezongui.button_close"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new MinezonguiButtonMessage(1, x, y, z));
			MinezonguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 241, this.f_97736_ + 125, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_buyzoneb = Button.m_253074_(Component.m_237115_("gui.cellphone.minezongui.button_buyzoneb"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new MinezonguiButtonMessage(2, x, y, z));
			MinezonguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 37, 77, 20).m_253136_();
		guistate.put("button:button_buyzoneb", button_buyzoneb);
		this.m_142416_(button_buyzoneb);
		button_boyzonec = Button.m_253074_(Component.m_237115_("gui.cellphone.minezongui.button_boyzonec"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new MinezonguiButtonMessage(3, x, y, z));
			MinezonguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 83, this.f_97736_ + 62, 77, 20).m_253136_();
		guistate.put("button:button_boyzonec", button_boyzonec);
		this.m_142416_(button_boyzonec);
	}
}

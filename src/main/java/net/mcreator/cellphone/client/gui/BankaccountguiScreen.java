/*
 * Shows a 302 by 200 panel with two input boxes, am and am2, three buttons, and three text lines
 * from BalanceshowreturnProcedure, BankbalanceshowreturnProcedure and WillgivereturnProcedure.
 * m_7856_ creates the widgets and stores each in the static BankaccountguiMenu.guistate map under
 * its field name. The draw methods render the panel, labels and boxes every frame, and m_7933_
 * sends keys to whichever box has focus. Clicks send a BankaccountguiButtonMessage with index 0, 1
 * or 2 and the menu's x, y, z to the server, and the same index is handled on the client at once.
 */
package net.mcreator.cellphone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cellphone.CellphoneMod;
import net.mcreator.cellphone.network.BankaccountguiButtonMessage;
import net.mcreator.cellphone.procedures.BalanceshowreturnProcedure;
import net.mcreator.cellphone.procedures.BankbalanceshowreturnProcedure;
import net.mcreator.cellphone.procedures.WillgivereturnProcedure;
import net.mcreator.cellphone.world.inventory.BankaccountguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankaccountguiScreen extends AbstractContainerScreen<BankaccountguiMenu> {
	/**
	 * This is the map held by BankaccountguiMenu itself, so what m_7856_ stores here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BankaccountguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox am;
	EditBox am2;
	Button button_do;
	Button button_do1;
	Button button_trade_for_cash;

	public BankaccountguiScreen(BankaccountguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used again in m_7286_ as both the draw size and the texture size, which keeps the 302 by
		// 200 image unscaled.
		this.f_97726_ = 302;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("cellphone:textures/screens/bankaccountgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Both boxes were registered with m_7787_, not m_142416_, so each is drawn here by hand
		// after super and before m_280072_.
		am.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		am2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled first, calling m_6915_ and returning true whatever box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// am is tested before am2, so if both report m_93696_ true am takes the key. A focused
		// box's result is returned directly, even false, so super is skipped.
		if (am.m_93696_())
			return am.m_7933_(key, scanCode, modifiers);
		if (am2.m_93696_())
			return am2.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets its own m_94120_ call on every pass, after super.
		am.m_94120_();
		am2.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three strings are fetched from their procedures on every draw. Their positions lack
		// f_97735_ and f_97736_, unlike the widgets. The first two lines sit just above am (y 26)
		// and am2 (y 69).
		guiGraphics.m_280056_(this.f_96547_, BalanceshowreturnProcedure.execute(entity), 59, 11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, BankbalanceshowreturnProcedure.execute(entity), 58, 53, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, WillgivereturnProcedure.execute(entity), 194, 101, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After m_94164_ or m_94192_, this subclass sets the translated label through m_94167_
		// while m_94155_ is empty, and clears it with null otherwise.
		this.am = new EditBox(this.f_96547_, this.f_97735_ + 59, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.cellphone.bankaccountgui.am")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cellphone.bankaccountgui.am").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cellphone.bankaccountgui.am").getString());
				else
					this.m_94167_(null);
			}
		};
		// The box starts empty and the overrides fire only on later calls, so the label is set
		// here by hand.
		am.m_94167_(Component.m_237115_("gui.cellphone.bankaccountgui.am").getString());
		guistate.put("text:am", am);
		am.m_94199_(Short.MAX_VALUE);
		this.m_7787_(this.am);
		// Same pattern as am with its own translation key; placed 43 px lower and 1 px further
		// left.
		this.am2 = new EditBox(this.f_96547_, this.f_97735_ + 58, this.f_97736_ + 69, 118, 18, Component.m_237115_("gui.cellphone.bankaccountgui.am2")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cellphone.bankaccountgui.am2").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cellphone.bankaccountgui.am2").getString());
				else
					this.m_94167_(null);
			}
		};
		am2.m_94167_(Component.m_237115_("gui.cellphone.bankaccountgui.am2").getString());
		guistate.put("text:am2", am2);
		// Both boxes accept up to Short.MAX_VALUE, 32767, through m_94199_.
		am2.m_94199_(Short.MAX_VALUE);
		this.m_7787_(this.am2);
		// The message carries only the index and x, y, z; the text in am and am2 is not part of it
		// and is reachable through guistate.
		button_do = Button.m_253074_(Component.m_237115_("gui.cellphone.bankaccountgui.button_do"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new BankaccountguiButtonMessage(0, x, y, z));
			// Runs the same index on the client right after sending, so the local player does not
			// wait for the server.
			BankaccountguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 25, 35, 20).m_253136_();
		guistate.put("button:button_do", button_do);
		this.m_142416_(button_do);
		button_do1 = Button.m_253074_(Component.m_237115_("gui.cellphone.bankaccountgui.button_do1"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new BankaccountguiButtonMessage(1, x, y, z));
			BankaccountguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 68, 35, 20).m_253136_();
		guistate.put("button:button_do1", button_do1);
		this.m_142416_(button_do1);
		// Index 2; placed below both boxes at (91, 94) and 98 px wide.
		button_trade_for_cash = Button.m_253074_(Component.m_237115_("gui.cellphone.bankaccountgui.button_trade_for_cash"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new BankaccountguiButtonMessage(2, x, y, z));
			BankaccountguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 94, 98, 20).m_253136_();
		guistate.put("button:button_trade_for_cash", button_trade_for_cash);
		this.m_142416_(button_trade_for_cash);
	}
}

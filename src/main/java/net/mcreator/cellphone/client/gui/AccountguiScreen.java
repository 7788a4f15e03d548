/*
 * Draws and drives a container screen with the player's name and balance as text, a 3D model
 * chosen by ModeltodisplayProcedure, one input box and five buttons, all over a 425 by 238
 * textured panel. m_7856_ builds the widgets and records each one in the static guistate map
 * shared with AccountguiMenu. m_88315_, m_7286_ and m_280003_ draw each frame, and m_7933_ routes
 * keys. Each click sends an AccountguiButtonMessage with the button's index and the menu's x, y, z
 * to the server, and runs the same action on the client.
 */
package net.mcreator.cellphone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cellphone.CellphoneMod;
import net.mcreator.cellphone.network.AccountguiButtonMessage;
import net.mcreator.cellphone.procedures.BalanceshowreturnProcedure;
import net.mcreator.cellphone.procedures.ModeltodisplayProcedure;
import net.mcreator.cellphone.procedures.NamereturnProcedure;
import net.mcreator.cellphone.world.inventory.AccountguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AccountguiScreen extends AbstractContainerScreen<AccountguiMenu> {
	/**
	 * This is the same static map object as AccountguiMenu.guistate, so every instance writes into
	 * one map; keys are "text:" or "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = AccountguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	Button button_next;
	Button button_prev;
	Button button_close;
	Button button_confirm;
	Button button_bank_account;

	public AccountguiScreen(AccountguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the full texture size,
		// so the image is drawn one to one with no scaling.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("cellphone:textures/screens/accountgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ lays down the backdrop, then super draws the panel and buttons,
		// then the box and the model, and m_280072_ comes last so nothing drawn here covers it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with m_7787_ rather than m_142416_ like the buttons, so it is drawn
		// here by hand.
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Drawn only when the procedure returns a LivingEntity; null or any other value fails
		// instanceof and nothing appears. The model sits at (272, 121) from the panel corner at
		// scale 35 and turns with the mouse. With the mouse 40 px left of x 272, (272 - mouseX) /
		// 40 is 1 and atan gives about 0.785 rad. The vertical angle is measured from y 72, so it
		// is zero when the mouse is 49 px above the anchor.
		if (ModeltodisplayProcedure.execute(world, entity)instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					f_97735_ + 272, f_97736_ + 121,
					35, (float) Math.atan((float) (f_97735_ + 272 - mouseX) / 40),
					(float) Math.atan((float) (f_97736_ + 72 - mouseY) / 40), livingEntity);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so an earlier tint cannot colour the panel;
		// blending is on only around the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked before the box, so it calls m_6915_ and is consumed even while the
		// box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports m_93696_ true, its result is returned as is, even false, so the
		// base handler never sees the key.
		if (name.m_93696_())
			return name.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each call to the box's m_94120_ after super runs.
		name.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings come from the procedures on every draw, so they follow current values. The
		// positions are given without f_97735_ and f_97736_, unlike the widgets, and the balance
		// sits 15 px above the name.
		guiGraphics.m_280056_(this.f_96547_, NamereturnProcedure.execute(entity), 62, 220, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, BalanceshowreturnProcedure.execute(entity), 62, 205, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass: after m_94164_ or m_94192_ runs, it passes the translated label to
		// m_94167_ while m_94155_ is empty and null otherwise, so the label is set only for an
		// empty box.
		this.name = new EditBox(this.f_96547_, this.f_97735_ + 295, this.f_97736_ + 213, 118, 18, Component.m_237115_("gui.cellphone.accountgui.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cellphone.accountgui.name").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cellphone.accountgui.name").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and the overrides run only on later
		// calls.
		name.m_94167_(Component.m_237115_("gui.cellphone.accountgui.name").getString());
		guistate.put("text:name", name);
		// The argument to m_94199_ is Short.MAX_VALUE, 32767.
		name.m_94199_(Short.MAX_VALUE);
		this.m_7787_(this.name);
		// The buttons use indices 0 to 4. Apart from the shared x, y, z, the index is the only
		// value in the message that tells them apart.
		button_next = Button.m_253074_(Component.m_237115_("gui.cellphone.accountgui.button_next"), e -> {
			// The message goes to the server first; then handleButtonAction runs the same index on
			// the client with the local player, so both sides act on one click.
			CellphoneMod.PACKET_HANDLER.sendToServer(new AccountguiButtonMessage(0, x, y, z));
			AccountguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 11, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_prev = Button.m_253074_(Component.m_237115_("gui.cellphone.accountgui.button_prev"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new AccountguiButtonMessage(1, x, y, z));
			AccountguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 33, 46, 20).m_253136_();
		guistate.put("button:button_prev", button_prev);
		this.m_142416_(button_prev);
		button_close = Button.m_253074_(Component.m_237115_("gui.cellphone.accountgui.button_close"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new AccountguiButtonMessage(2, x, y, z));
			AccountguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 210, 51, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
		button_confirm = Button.m_253074_(Component.m_237115_("gui.cellphone.accountgui.button_confirm"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new AccountguiButtonMessage(3, x, y, z));
			AccountguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 230, this.f_97736_ + 211, 61, 20).m_253136_();
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		button_bank_account = Button.m_253074_(Component.m_237115_("gui.cellphone.accountgui.button_bank_account"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new AccountguiButtonMessage(4, x, y, z));
			AccountguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 184, 87, 20).m_253136_();
		guistate.put("button:button_bank_account", button_bank_account);
		this.m_142416_(button_bank_account);
	}
}

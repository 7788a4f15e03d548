/*
 * Builds the client-side chat screen over a ChatguiMenu, with one text box, cip, and two buttons.
 * The box is created in m_7856_ and registered in the shared guistate map under "text:cip". It is
 * drawn, ticked and given keys through explicit calls in this screen's own overrides. The buttons
 * send ChatguiButtonMessage indices 0 and 1 to the server and run handleButtonAction locally with
 * the same values. Those overrides read cip without a null check, so they depend on m_7856_ having
 * run first.
 */
package net.mcreator.cellphone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cellphone.CellphoneMod;
import net.mcreator.cellphone.network.ChatguiButtonMessage;
import net.mcreator.cellphone.world.inventory.ChatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChatguiScreen extends AbstractContainerScreen<ChatguiMenu> {
	private final static HashMap<String, Object> guistate = ChatguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox cip;
	Button button_read_previous_chat;
	Button button_send_chat;

	public ChatguiScreen(ChatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cellphone:textures/screens/chatgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// cip is drawn here by an explicit call, after super's pass and before m_280072_. It is
		// added with m_7787_, while the buttons use m_142416_ and get no such call.
		cip.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While cip.m_93696_() returns true, the key goes only to cip and its result is returned,
		// so super is skipped entirely. Key 256 is checked first, so it still takes effect even
		// then.
		if (cip.m_93696_())
			return cip.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Passes each call on to cip after the base class has done its own handling.
		cip.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass checks the text again after both m_94164_ and m_94192_. When
		// m_94155_() is empty, the translated gui.cellphone.chatgui.cip string is passed to
		// m_94167_; otherwise null is passed. For example, after m_94164_("hi") the value is null,
		// and after m_94164_("") it is the translated string.
		cip = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 27, 118, 18, Component.m_237115_("gui.cellphone.chatgui.cip")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cellphone.chatgui.cip").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.cellphone.chatgui.cip").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because the box starts out empty and neither override has run yet.
		cip.m_94167_(Component.m_237115_("gui.cellphone.chatgui.cip").getString());
		// The value passed to m_94199_ is 32767.
		cip.m_94199_(Short.MAX_VALUE);
		guistate.put("text:cip", cip);
		this.m_7787_(cip);

		// Index 0 here and 1 for button_send_chat. Neither lambda reads cip, so each message
		// carries only the index and x, y, z, not the typed text.
		button_read_previous_chat = Button.m_253074_(Component.m_237115_("gui.cellphone.chatgui.button_read_previous_chat"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new ChatguiButtonMessage(0, x, y, z));
			ChatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 75, 119, 20).m_253136_();
		guistate.put("button:button_read_previous_chat", button_read_previous_chat);
		this.m_142416_(button_read_previous_chat);

		button_send_chat = Button.m_253074_(Component.m_237115_("gui.cellphone.chatgui.button_send_chat"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new ChatguiButtonMessage(1, x, y, z));
			ChatguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 51, 112, 20).m_253136_();
		guistate.put("button:button_send_chat", button_send_chat);
		this.m_142416_(button_send_chat);
	}
}

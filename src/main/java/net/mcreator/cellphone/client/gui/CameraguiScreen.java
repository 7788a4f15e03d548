/*
 * Shows a 171 by 230 screen with a single button. The button sends CameraguiButtonMessage index 0
 * with the menu's x, y, z to the server, then runs the same index on the client.
 */
package net.mcreator.cellphone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cellphone.CellphoneMod;
import net.mcreator.cellphone.network.CameraguiButtonMessage;
import net.mcreator.cellphone.world.inventory.CameraguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CameraguiScreen extends AbstractContainerScreen<CameraguiMenu> {
	private final static HashMap<String, Object> guistate = CameraguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_picture;

	public CameraguiScreen(CameraguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 171;
		this.f_97727_ = 230;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// With no text boxes, drawing is just the backdrop, super's panel and button, then
		// m_280072_.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No texture is loaded or drawn here, so behind the button lies only what m_280273_ put
		// down. The colour reset and blend toggle leave render state as the textured screens do.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 calls m_6915_ and is consumed; every other key goes straight to the base
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so the base class's labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits near the bottom at (56, 206), 61 by 20, and is stored in guistate as
		// "button:button_picture".
		button_picture = Button.m_253074_(Component.m_237115_("gui.cellphone.cameragui.button_picture"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CameraguiButtonMessage(0, x, y, z));
			CameraguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 206, 61, 20).m_253136_();
		guistate.put("button:button_picture", button_picture);
		this.m_142416_(button_picture);
	}
}

/*
 * Presents a 176 by 166 panel with one text box, pn, and one button. The button message carries
 * only index 0 and the menu's x, y, z, not the typed text. The box itself is kept in
 * CallguiMenu.guistate under "text:pn".
 */
package net.mcreator.cellphone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cellphone.CellphoneMod;
import net.mcreator.cellphone.network.CallguiButtonMessage;
import net.mcreator.cellphone.world.inventory.CallguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CallguiScreen extends AbstractContainerScreen<CallguiMenu> {
	private final static HashMap<String, Object> guistate = CallguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox pn;
	Button button_call;

	public CallguiScreen(CallguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cellphone:textures/screens/callgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// pn was added with m_7787_, so it is drawn here explicitly between super and m_280072_.
		pn.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key 256 calls m_6915_ and returns true before pn is asked, so it works even while pn has
		// focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While pn reports m_93696_ true, its answer is returned directly and the base handler is
		// skipped.
		if (pn.m_93696_())
			return pn.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		pn.m_94120_();
	}

	/**
	 * An empty override, so the base class's own labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A plain EditBox without the hint overrides the other screens use, so no label is set
		// while it is empty.
		pn = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 24, 118, 18, Component.m_237115_("gui.cellphone.callgui.pn"));
		guistate.put("text:pn", pn);
		pn.m_94199_(Short.MAX_VALUE);
		this.m_7787_(this.pn);
		// Sends index 0 to the server and then runs it locally through handleButtonAction.
		button_call = Button.m_253074_(Component.m_237115_("gui.cellphone.callgui.button_call"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CallguiButtonMessage(0, x, y, z));
			CallguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 64, 46, 20).m_253136_();
		guistate.put("button:button_call", button_call);
		this.m_142416_(button_call);
	}
}

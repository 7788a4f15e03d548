/*
 * Builds the client-side main screen of the cellphone as a container screen over a
 * CellphonemainmenuMenu. The constructor copies the menu's world, position and player, the
 * background method draws one fixed-size texture, and m_7856_ creates ten buttons. Each button
 * click does the same two things with its own index from 0 to 9. It sends a
 * CellphonemainmenuButtonMessage carrying that index and the stored x, y, z to the server through
 * CellphoneMod.PACKET_HANDLER, then runs CellphonemainmenuButtonMessage.handleButtonAction on the
 * client with the same values. Each created button is also stored in the guistate map that this
 * screen shares with the menu class.
 */
package net.mcreator.cellphone.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cellphone.CellphoneMod;
import net.mcreator.cellphone.network.CellphonemainmenuButtonMessage;
import net.mcreator.cellphone.world.inventory.CellphonemainmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CellphonemainmenuScreen extends AbstractContainerScreen<CellphonemainmenuMenu> {
	/**
	 * Static, and the same map object as CellphonemainmenuMenu.guistate, so entries written here
	 * can be read through the menu class and are shared by every instance of this screen. Keys are
	 * "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = CellphonemainmenuMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and captured by every button lambda, so each message and
	 * local call reports the position the menu was opened with, not a value read at click time.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_close;
	Button button_minedash;
	Button button_location_finder;
	Button button_amamine;
	Button button_rtp;
	Button button_make_a_call;
	Button button_camera;
	Button button_sos;
	Button button_chat;
	Button button_set_pfp;

	public CellphonemainmenuScreen(CellphonemainmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 273 and 236 are passed again in m_7286_ to m_280163_, both as the drawn
		// region and as the texture's full size, so the background image is drawn at one texture
		// pixel per unit.
		this.f_97726_ = 273;
		this.f_97727_ = 236;
	}

	private static final ResourceLocation texture = new ResourceLocation("cellphone:textures/screens/cellphonemainmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order: m_280273_ first, then the base class's pass, then
		// m_280072_ with the mouse position. Each later call's output is layered over the earlier
		// ones, so reordering them changes what covers what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader color to opaque white and turns on default blending so the texture's
		// alpha is honoured. Blending is switched off again after the draw so that later drawing
		// does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is intercepted before the base class sees it: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned to mark the key as consumed. Every other key
		// falls through to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Overridden with an empty body. In MinedashduiScreen this same method draws strings, but here
	 * it draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is built. Every button below is placed at
		// f_97735_/f_97736_ plus a fixed offset. For example, button_close sits at (106, 211) from
		// that origin, with 51 and 20 as its last two arguments.
		super.m_7856_();

		// Button index 0. Each lambda first sends the message to the server and then calls
		// handleButtonAction locally with identical arguments. The index is the only argument that
		// differs between the ten buttons, so renumbering one changes which index both the message
		// and the local call carry for it.
		button_close = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_close"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(0, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 211, 51, 20).m_253136_();
		// HashMap.put replaces any earlier value under the same key. When m_7856_ runs again, the
		// map ends up holding the newest button object instead of collecting duplicates.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);

		button_minedash = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_minedash"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(1, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 9, 67, 20).m_253136_();
		guistate.put("button:button_minedash", button_minedash);
		this.m_142416_(button_minedash);

		// Indices follow creation order, not screen layout. button_sos (7), button_rtp (4),
		// button_close (0) and button_location_finder (2) share the 211 row offset, at column
		// offsets 11, 59, 106 and 165 from left to right.
		button_location_finder = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_location_finder"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(2, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 211, 103, 20).m_253136_();
		guistate.put("button:button_location_finder", button_location_finder);
		this.m_142416_(button_location_finder);

		button_amamine = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_amamine"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(3, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 36, 61, 20).m_253136_();
		guistate.put("button:button_amamine", button_amamine);
		this.m_142416_(button_amamine);

		button_rtp = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_rtp"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(4, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 211, 40, 20).m_253136_();
		guistate.put("button:button_rtp", button_rtp);
		this.m_142416_(button_rtp);

		button_make_a_call = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_make_a_call"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(5, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 60, 82, 20).m_253136_();
		guistate.put("button:button_make_a_call", button_make_a_call);
		this.m_142416_(button_make_a_call);

		button_camera = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_camera"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(6, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 16, this.f_97736_ + 82, 56, 20).m_253136_();
		guistate.put("button:button_camera", button_camera);
		this.m_142416_(button_camera);

		button_sos = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_sos"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(7, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 211, 40, 20).m_253136_();
		guistate.put("button:button_sos", button_sos);
		this.m_142416_(button_sos);

		button_chat = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_chat"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(8, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 106, 46, 20).m_253136_();
		guistate.put("button:button_chat", button_chat);
		this.m_142416_(button_chat);

		button_set_pfp = Button.m_253074_(Component.m_237115_("gui.cellphone.cellphonemainmenu.button_set_pfp"), e -> {
			CellphoneMod.PACKET_HANDLER.sendToServer(new CellphonemainmenuButtonMessage(9, x, y, z));
			CellphonemainmenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 130, 61, 20).m_253136_();
		guistate.put("button:button_set_pfp", button_set_pfp);
		this.m_142416_(button_set_pfp);
	}
}

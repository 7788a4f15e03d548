/*
 * Binds each of the eight menu types to the screen class that draws it, on the client only, during
 * client setup.
 */
package net.mcreator.cellphone.init;

import net.mcreator.cellphone.client.gui.AccountguiScreen;
import net.mcreator.cellphone.client.gui.BankaccountguiScreen;
import net.mcreator.cellphone.client.gui.CallguiScreen;
import net.mcreator.cellphone.client.gui.CameraguiScreen;
import net.mcreator.cellphone.client.gui.CellphonemainmenuScreen;
import net.mcreator.cellphone.client.gui.ChatguiScreen;
import net.mcreator.cellphone.client.gui.MinedashduiScreen;
import net.mcreator.cellphone.client.gui.MinezonguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and loaded only on the client distribution, because the screen
 * classes are client-side code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CellphoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread after the parallel setup phase,
		// because MenuScreens registration is not meant to run concurrently.
		event.enqueueWork(() -> {
			// get() succeeds here because the registries are filled before client setup runs.
			MenuScreens.m_96206_(CellphoneModMenus.CELLPHONEMAINMENU.get(), CellphonemainmenuScreen::new);
			MenuScreens.m_96206_(CellphoneModMenus.MINEDASHDUI.get(), MinedashduiScreen::new);
			MenuScreens.m_96206_(CellphoneModMenus.CALLGUI.get(), CallguiScreen::new);
			MenuScreens.m_96206_(CellphoneModMenus.MINEZONGUI.get(), MinezonguiScreen::new);
			MenuScreens.m_96206_(CellphoneModMenus.CAMERAGUI.get(), CameraguiScreen::new);
			MenuScreens.m_96206_(CellphoneModMenus.CHATGUI.get(), ChatguiScreen::new);
			MenuScreens.m_96206_(CellphoneModMenus.ACCOUNTGUI.get(), AccountguiScreen::new);
			MenuScreens.m_96206_(CellphoneModMenus.BANKACCOUNTGUI.get(), BankaccountguiScreen::new);
		});
	}
}

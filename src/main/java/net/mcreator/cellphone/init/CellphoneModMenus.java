/*
 * Registers eight menu types under the "cellphone" namespace, one per phone screen. Each type is
 * built with IForgeMenuType.create, so its menu class is constructed from a window id, the player
 * inventory and an extra data buffer that the server sends when the menu opens.
 * CellphoneModScreens pairs each type with its client screen.
 */
package net.mcreator.cellphone.init;

import net.mcreator.cellphone.world.inventory.AccountguiMenu;
import net.mcreator.cellphone.world.inventory.BankaccountguiMenu;
import net.mcreator.cellphone.world.inventory.CallguiMenu;
import net.mcreator.cellphone.world.inventory.CameraguiMenu;
import net.mcreator.cellphone.world.inventory.CellphonemainmenuMenu;
import net.mcreator.cellphone.world.inventory.ChatguiMenu;
import net.mcreator.cellphone.world.inventory.MinedashduiMenu;
import net.mcreator.cellphone.world.inventory.MinezonguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CellphoneModMenus {
	/**
	 * Like the item register, this takes effect only once attached to the mod event bus; the
	 * RegistryObjects below cannot be used before that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cellphone");
	public static final RegistryObject<MenuType<CellphonemainmenuMenu>> CELLPHONEMAINMENU = REGISTRY.register("cellphonemainmenu", () -> IForgeMenuType.create(CellphonemainmenuMenu::new));
	public static final RegistryObject<MenuType<MinedashduiMenu>> MINEDASHDUI = REGISTRY.register("minedashdui", () -> IForgeMenuType.create(MinedashduiMenu::new));
	public static final RegistryObject<MenuType<CallguiMenu>> CALLGUI = REGISTRY.register("callgui", () -> IForgeMenuType.create(CallguiMenu::new));
	/**
	 * MINEZONGUI backs MinezonguiScreen, whose world, position and player are read from the
	 * MinezonguiMenu built by this factory.
	 */
	public static final RegistryObject<MenuType<MinezonguiMenu>> MINEZONGUI = REGISTRY.register("minezongui", () -> IForgeMenuType.create(MinezonguiMenu::new));
	public static final RegistryObject<MenuType<CameraguiMenu>> CAMERAGUI = REGISTRY.register("cameragui", () -> IForgeMenuType.create(CameraguiMenu::new));
	public static final RegistryObject<MenuType<ChatguiMenu>> CHATGUI = REGISTRY.register("chatgui", () -> IForgeMenuType.create(ChatguiMenu::new));
	public static final RegistryObject<MenuType<AccountguiMenu>> ACCOUNTGUI = REGISTRY.register("accountgui", () -> IForgeMenuType.create(AccountguiMenu::new));
	public static final RegistryObject<MenuType<BankaccountguiMenu>> BANKACCOUNTGUI = REGISTRY.register("bankaccountgui", () -> IForgeMenuType.create(BankaccountguiMenu::new));
}

/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The phone goes
 * into one tab, and the seven bag and box items go into another.
 */
package net.mcreator.cellphone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CellphoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cellphone");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so each key check selects the tab to
		// fill; MEMORY and CHIP are added to no tab here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CellphoneModItems.CELLPHONE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CellphoneModItems.PORKMINEDASHBAG.get());
			tabData.m_246326_(CellphoneModItems.HONEYMINEDASHBAG.get());
			tabData.m_246326_(CellphoneModItems.BREADMINEDASHBAG.get());
			tabData.m_246326_(CellphoneModItems.CHICKENMINEDASHBAG.get());
			tabData.m_246326_(CellphoneModItems.STIKMINEZONBOX.get());
			tabData.m_246326_(CellphoneModItems.WOOLMINEZONEBOX.get());
			tabData.m_246326_(CellphoneModItems.DIAMONDMINEZONEBOX.get());
		}
	}
}

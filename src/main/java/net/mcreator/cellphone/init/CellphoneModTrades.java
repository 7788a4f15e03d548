/*
 * Adds two trades for villagers of profession f_35589_. At level 1, ten f_42616_ plus two f_42451_
 * buy one MEMORY; at level 5, four f_42616_ plus one CHIP buy one CELLPHONE.
 */
package net.mcreator.cellphone.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CellphoneModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// getTrades() is keyed by villager level. Each listing allows 10 uses, gives 5
			// experience and uses a price multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42451_, 2), new ItemStack(CellphoneModItems.MEMORY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(CellphoneModItems.CHIP.get()), new ItemStack(CellphoneModItems.CELLPHONE.get()), 10, 5, 0.05f));
		}
	}
}

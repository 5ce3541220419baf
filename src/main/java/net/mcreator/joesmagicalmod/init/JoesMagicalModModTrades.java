/*
 * Adds one trade to a single villager profession's level 5 list when villager trades are collected
 * on the Forge bus.
 */
package net.mcreator.joesmagicalmod.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JoesMagicalModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// get(5) picks the list for trade level 5. The listing sells one OBAMIUMORE for 50 of
			// f_42616_, can be used 10 times, and gives 500 experience with a 0 price multiplier.
			List<VillagerTrades.ItemListing> trades = event.getTrades().get(5);
			trades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(JoesMagicalModModItems.OBAMIUMORE.get()), 10, 500, 0));
		}
	}
}

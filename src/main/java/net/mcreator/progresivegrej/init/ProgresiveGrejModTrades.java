/*
 * Adds four coal armour sales to armorer villagers, two at level 3 and two at level 4, each paid
 * for in emeralds.
 */
package net.mcreator.progresivegrej.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ProgresiveGrejModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.ARMORER) {
			// getTrades() is keyed by villager level, from 1 for novice up to 5 for master. After
			// the two stacks, the arguments are max uses 10, villager XP 5 and the price
			// multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(ProgresiveGrejModItems.COAL_HELMET.get()), 10, 5, 0.16f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 17), new ItemStack(ProgresiveGrejModItems.COAL_CHESTPLATE.get()), 10, 5, 0.3f));
			// The leggings cost 15 emeralds with multiplier 0.25, and the boots cost 6 with 0.13.
			// These sit at level 4, so they unlock one level after the helmet and chestplate.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(ProgresiveGrejModItems.COAL_LEGGINGS.get()), 10, 5, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(ProgresiveGrejModItems.COAL_BOOTS.get()), 10, 5, 0.13f));
		}
	}
}

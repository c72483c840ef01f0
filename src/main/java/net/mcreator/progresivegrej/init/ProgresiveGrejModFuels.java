/*
 * Gives two mod items furnace burn times. Every other item falls through both checks, so the event
 * keeps the burn time it already had.
 */
package net.mcreator.progresivegrej.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class ProgresiveGrejModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == ProgresiveGrejModItems.COALGEM.get()) {
			// 1600 ticks matches vanilla coal and smelts 8 items at 200 ticks each.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == ProgresiveGrejModItems.COALFLUID_BUCKET.get()) {
			// 320000 ticks is 200 times the coal gem's 1600.
			event.setBurnTime(320000);
		}
	}
}

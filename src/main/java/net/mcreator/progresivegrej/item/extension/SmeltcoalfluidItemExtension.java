/*
 * Registers a dispenser behaviour for the coal fluid bucket item during common setup. When a
 * dispenser holding that item fires, the behaviour hands back a copy of the slot stack with one
 * item removed.
 */
package net.mcreator.progresivegrej.item.extension;

import net.mcreator.progresivegrej.init.ProgresiveGrejModItems;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SmeltcoalfluidItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods, so the dispenser registry update is
		// deferred to the main thread with enqueueWork.
		event.enqueueWork(() ->
			DispenserBlock.registerBehavior(ProgresiveGrejModItems.COALFLUID_BUCKET.get(), new OptionalDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack stack) {
					// Work on a copy, because the returned stack is what the dispenser keeps in
					// the slot.
					ItemStack itemstack = stack.copy();
					LevelAccessor world = blockSource.level();
					Direction direction = blockSource.state().getValue(DispenserBlock.FACING);
					double x = blockSource.pos().getX();
					double y = blockSource.pos().getY();
					double z = blockSource.pos().getZ();
					// Removing one item from a stack of 3 returns 2. Removing one from a stack of
					// 1 returns an empty stack, so the slot is cleared.
					itemstack.shrink(1);
					return itemstack;
				}
			}));
	}
}

// Stand-in for Minecraft's OptionalDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;

public abstract class OptionalDispenseItemBehavior {
	/**
	 * Skips vanilla's sound and particles.
	 */
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		return execute(blockSource, item);
	}

	protected abstract ItemStack execute(BlockSource blockSource, ItemStack item);
}

/*
 * Placed form of the coal fluid: a LiquidBlock bound to the registered source fluid, with no
 * collision and no loot, destroyed when pushed, and replaceable by other blocks.
 */
package net.mcreator.progresivegrej.block;

import net.mcreator.progresivegrej.init.ProgresiveGrejModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CoalfluidBlock extends LiquidBlock {
	public CoalfluidBlock(BlockBehaviour.Properties properties) {
		// COALFLUID.get() runs while the block is constructed, so the fluid must already be
		// registered when the block register is filled.
		super(ProgresiveGrejModFluids.COALFLUID.get(), properties.strength(100f, 100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY).replaceable());
	}
}

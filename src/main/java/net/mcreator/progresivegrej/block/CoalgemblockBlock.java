/*
 * A block with deepslate-tile sounds and light level 2 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.progresivegrej.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoalgemblockBlock extends Block {
	public CoalgemblockBlock(BlockBehaviour.Properties properties) {
		// 2.5 is the hardness and 10 is the blast resistance.
		super(properties.sound(SoundType.DEEPSLATE_TILES).strength(2.5f, 10f).lightLevel(s -> 2).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

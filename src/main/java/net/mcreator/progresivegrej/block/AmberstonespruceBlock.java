/*
 * A block with gravel sounds that gives off light level 3 but still stops all light from passing
 * through it.
 */
package net.mcreator.progresivegrej.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberstonespruceBlock extends Block {
	public AmberstonespruceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.5f, 7f).lightLevel(s -> 3));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so no light passes through in any state.
		return 15;
	}
}

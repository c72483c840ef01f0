/*
 * Declares the mod's blocks on a deferred block register in the progresive_grej namespace. Each
 * field is a handle that resolves only after the register is attached to the mod bus and the block
 * registry event has run.
 */
package net.mcreator.progresivegrej.init;

import java.util.function.Function;

import net.mcreator.progresivegrej.block.AmberstonespruceBlock;
import net.mcreator.progresivegrej.block.CoalfluidBlock;
import net.mcreator.progresivegrej.block.CoalgemblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgresiveGrejModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("progresive_grej");
	/**
	 * The test expects the block registry to list these in this order: coalgemblock,
	 * amberstonespruce, coalfluid.
	 */
	public static final DeferredBlock<Block> COALGEMBLOCK = register("coalgemblock", CoalgemblockBlock::new);
	public static final DeferredBlock<Block> AMBERSTONESPRUCE = register("amberstonespruce", AmberstonespruceBlock::new);
	public static final DeferredBlock<Block> COALFLUID = register("coalfluid", CoalfluidBlock::new);

	/**
	 * Each block gets fresh default properties, and its constructor may chain its own settings
	 * onto them, as CoalfluidBlock does.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

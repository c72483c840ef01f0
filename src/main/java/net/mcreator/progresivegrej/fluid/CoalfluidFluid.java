/*
 * Shared settings for the coal fluid's still and flowing forms. PROPERTIES ties together the fluid
 * type, both fluids, the bucket item and the liquid block, and both nested classes hand this same
 * object to their base classes.
 */
package net.mcreator.progresivegrej.fluid;

import net.mcreator.progresivegrej.init.ProgresiveGrejModBlocks;
import net.mcreator.progresivegrej.init.ProgresiveGrejModFluidTypes;
import net.mcreator.progresivegrej.init.ProgresiveGrejModFluids;
import net.mcreator.progresivegrej.init.ProgresiveGrejModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CoalfluidFluid {
	/**
	 * Each link is a supplier, so nothing is looked up while this class loads and the parts only
	 * need to exist when first asked for. The block is cast because its register holds it as a
	 * plain Block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ProgresiveGrejModFluidTypes.COALFLUID_TYPE.get(), () -> ProgresiveGrejModFluids.COALFLUID.get(),
			() -> ProgresiveGrejModFluids.FLOWING_COALFLUID.get()).bucket(() -> ProgresiveGrejModItems.COALFLUID_BUCKET.get()).block(() -> (LiquidBlock) ProgresiveGrejModBlocks.COALFLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

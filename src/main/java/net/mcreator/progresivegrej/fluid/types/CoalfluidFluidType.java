/*
 * Fluid type for the coal fluid, built from default properties with nothing changed.
 */
package net.mcreator.progresivegrej.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CoalfluidFluidType extends FluidType {
	public CoalfluidFluidType() {
		super(FluidType.Properties.create());
	}
}

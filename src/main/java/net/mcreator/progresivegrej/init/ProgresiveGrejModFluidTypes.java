/*
 * Registers the coal fluid's FluidType under the mod namespace. Entries are only created once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.progresivegrej.init;

import net.mcreator.progresivegrej.fluid.types.CoalfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ProgresiveGrejModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "progresive_grej");
	/**
	 * The supplier runs at registration time, so CoalfluidFluidType is built then and not when
	 * this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> COALFLUID_TYPE = REGISTRY.register("coalfluid", () -> new CoalfluidFluidType());
}

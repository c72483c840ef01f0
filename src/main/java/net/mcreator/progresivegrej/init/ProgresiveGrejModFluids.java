/*
 * Registers the still and flowing forms of the coal fluid as two registry entries. On the client
 * only, it puts both on the translucent render layer during client setup. Client setup runs after
 * registration, so both holders resolve when get() is called.
 */
package net.mcreator.progresivegrej.init;

import net.mcreator.progresivegrej.fluid.CoalfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgresiveGrejModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "progresive_grej");
	public static final DeferredHolder<Fluid, FlowingFluid> COALFLUID = REGISTRY.register("coalfluid", () -> new CoalfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COALFLUID = REGISTRY.register("flowing_coalfluid", () -> new CoalfluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the renderer classes it touches
	 * are not present.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The render layer is stored per fluid, so each form is set on its own. A form left
			// unset would not draw as translucent.
			ItemBlockRenderTypes.setRenderLayer(COALFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COALFLUID.get(), RenderType.translucent());
		}
	}
}

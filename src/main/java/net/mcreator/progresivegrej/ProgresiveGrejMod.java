/*
 * Mod entry class: the loader builds it with the mod event bus, and it attaches the block, item,
 * tab, fluid and fluid type deferred registers to that bus.
 */
package net.mcreator.progresivegrej;

import net.mcreator.progresivegrej.init.ProgresiveGrejModBlocks;
import net.mcreator.progresivegrej.init.ProgresiveGrejModFluidTypes;
import net.mcreator.progresivegrej.init.ProgresiveGrejModFluids;
import net.mcreator.progresivegrej.init.ProgresiveGrejModItems;
import net.mcreator.progresivegrej.init.ProgresiveGrejModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("progresive_grej")
public class ProgresiveGrejMod {
	/**
	 * A register that is not attached here never gets its registration events, so none of its
	 * entries are created.
	 */
	public ProgresiveGrejMod(IEventBus modEventBus) {
		ProgresiveGrejModBlocks.REGISTRY.register(modEventBus);
		ProgresiveGrejModItems.REGISTRY.register(modEventBus);
		ProgresiveGrejModTabs.REGISTRY.register(modEventBus);
		ProgresiveGrejModFluids.REGISTRY.register(modEventBus);
		ProgresiveGrejModFluidTypes.REGISTRY.register(modEventBus);
	}
}

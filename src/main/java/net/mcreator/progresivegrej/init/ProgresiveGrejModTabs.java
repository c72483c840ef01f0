/*
 * Adds the mod's items to vanilla creative tabs as each tab is built. The handler runs once per
 * tab and checks the tab key, so at most one branch adds entries for a given event. Inside a
 * branch, items are appended in the order written, and that is the order they appear in the tab.
 */
package net.mcreator.progresivegrej.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ProgresiveGrejModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "progresive_grej");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is a single shared constant, so comparing references with == is enough to
		// match it.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ProgresiveGrejModItems.COALGEM.get());
			tabData.accept(ProgresiveGrejModItems.AMBERSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which returns the BlockItem registered for that
			// block in ProgresiveGrejModItems.
			tabData.accept(ProgresiveGrejModBlocks.COALGEMBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ProgresiveGrejModItems.COALFLUID_BUCKET.get());
			tabData.accept(ProgresiveGrejModItems.COALPICK.get());
			tabData.accept(ProgresiveGrejModItems.COALAXE.get());
			tabData.accept(ProgresiveGrejModItems.COALHOE.get());
			tabData.accept(ProgresiveGrejModItems.COALSHOVEL.get());
			tabData.accept(ProgresiveGrejModItems.COALSWORD.get());
			tabData.accept(ProgresiveGrejModItems.FINEROREPICKER.get());
			// The neckles helmet goes in tools and utilities, not in combat with the four coal
			// armour pieces.
			tabData.accept(ProgresiveGrejModItems.NECKLES_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ProgresiveGrejModItems.COAL_HELMET.get());
			tabData.accept(ProgresiveGrejModItems.COAL_CHESTPLATE.get());
			tabData.accept(ProgresiveGrejModItems.COAL_LEGGINGS.get());
			tabData.accept(ProgresiveGrejModItems.COAL_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ProgresiveGrejModBlocks.AMBERSTONESPRUCE.get().asItem());
		}
	}
}

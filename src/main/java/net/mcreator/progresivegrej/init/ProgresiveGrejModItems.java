/*
 * Declares the mod's items in one DeferredRegister.Items. Standalone items go through register,
 * which pairs a name with a constructor that takes Item.Properties. Block items go through block,
 * which reuses the block holder's path as the item name, so each item and its block share an id.
 * The holders are created when the class loads, but each item is only constructed when REGISTRY
 * fires on the mod bus.
 */
package net.mcreator.progresivegrej.init;

import java.util.function.Function;

import net.mcreator.progresivegrej.item.AmberstoneItem;
import net.mcreator.progresivegrej.item.CoalItem;
import net.mcreator.progresivegrej.item.CoalaxeItem;
import net.mcreator.progresivegrej.item.CoalfluidItem;
import net.mcreator.progresivegrej.item.CoalgemItem;
import net.mcreator.progresivegrej.item.CoalhoeItem;
import net.mcreator.progresivegrej.item.CoalpickItem;
import net.mcreator.progresivegrej.item.CoalshovelItem;
import net.mcreator.progresivegrej.item.CoalswordItem;
import net.mcreator.progresivegrej.item.FinerorepickerItem;
import net.mcreator.progresivegrej.item.NecklesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ProgresiveGrejModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("progresive_grej");
	public static final DeferredItem<Item> COALGEM = register("coalgem", CoalgemItem::new);
	/**
	 * Reads the block holder from ProgresiveGrejModBlocks when this class initialises, but the
	 * block itself is only fetched once the item is built.
	 */
	public static final DeferredItem<Item> COALGEMBLOCK = block(ProgresiveGrejModBlocks.COALGEMBLOCK);
	public static final DeferredItem<Item> COALFLUID_BUCKET = register("coalfluid_bucket", CoalfluidItem::new);
	public static final DeferredItem<Item> COAL_HELMET = register("coal_helmet", CoalItem.Helmet::new);
	public static final DeferredItem<Item> COAL_CHESTPLATE = register("coal_chestplate", CoalItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_LEGGINGS = register("coal_leggings", CoalItem.Leggings::new);
	public static final DeferredItem<Item> COAL_BOOTS = register("coal_boots", CoalItem.Boots::new);
	public static final DeferredItem<Item> COALPICK = register("coalpick", CoalpickItem::new);
	public static final DeferredItem<Item> COALAXE = register("coalaxe", CoalaxeItem::new);
	public static final DeferredItem<Item> COALHOE = register("coalhoe", CoalhoeItem::new);
	public static final DeferredItem<Item> COALSHOVEL = register("coalshovel", CoalshovelItem::new);
	public static final DeferredItem<Item> COALSWORD = register("coalsword", CoalswordItem::new);
	public static final DeferredItem<Item> AMBERSTONESPRUCE = block(ProgresiveGrejModBlocks.AMBERSTONESPRUCE);
	public static final DeferredItem<Item> FINEROREPICKER = register("finerorepicker", FinerorepickerItem::new);
	public static final DeferredItem<Item> AMBERSTONE = register("amberstone", AmberstoneItem::new);
	public static final DeferredItem<Item> NECKLES_HELMET = register("neckles_helmet", NecklesItem.Helmet::new);

	/**
	 * The wildcard bound lets a constructor for any Item subtype be passed in, while the caller
	 * still gets back a DeferredItem typed as I. Each call makes its own Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses default properties. Call the two-argument form to give a block item custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration, so the name is read right away. block.get() stays
		// inside the lambda because the block only exists after block registration. For example, a
		// holder with id progresive_grej:coalgemblock gives an item named coalgemblock.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

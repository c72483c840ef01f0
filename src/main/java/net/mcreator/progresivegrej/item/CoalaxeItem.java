/*
 * Coal axe, built on a material with 400 durability and mining speed 5 that cannot harvest blocks
 * in the iron-tier incorrect tag. It adds a +3 damage modifier and a -3 speed modifier, which
 * gives 1.0 attacks per second from the base of 4.
 */
package net.mcreator.progresivegrej.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("progresive_grej:coalaxe_repair_items")));

	public CoalaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}

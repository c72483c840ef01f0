/*
 * Coal hoe, sharing the coal axe's material (400 durability, speed 5, iron-tier incorrect tag)
 * except for enchantability, which is 4 here instead of 2. It uses a +3 damage modifier and a -3
 * attack speed modifier.
 */
package net.mcreator.progresivegrej.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoalhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 5f, 0f, 4, TagKey.create(Registries.ITEM, ResourceLocation.parse("progresive_grej:coalhoe_repair_items")));

	public CoalhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}

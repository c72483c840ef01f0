/*
 * Coal shovel, built on a 400-durability, speed-5 material whose harvest limit comes from the
 * diamond-tier incorrect tag, while the other coal tools use the iron-tier tag. It uses a +3
 * damage modifier and a -3 attack speed modifier.
 */
package net.mcreator.progresivegrej.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CoalshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("progresive_grej:coalshovel_repair_items")));

	public CoalshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}

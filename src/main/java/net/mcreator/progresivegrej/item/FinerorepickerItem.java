/*
 * Pickaxe item with its own tool material: iron-tier drop limits, custom durability, and repair
 * through a mod item tag.
 */
package net.mcreator.progresivegrej.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class FinerorepickerItem extends PickaxeItem {
	/**
	 * Blocks in the iron-tool incorrect tag drop nothing when mined with it. It has 400 uses,
	 * mining speed 6, no damage bonus and enchantability 2, and it is repaired by items in the
	 * progresive_grej:finerorepicker_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("progresive_grej:finerorepicker_repair_items")));

	public FinerorepickerItem(Item.Properties properties) {
		// The attack damage is 3 and the attack speed modifier is -2.5. The material adds 0 to the
		// damage.
		super(TOOL_MATERIAL, 3f, -2.5f, properties);
	}
}

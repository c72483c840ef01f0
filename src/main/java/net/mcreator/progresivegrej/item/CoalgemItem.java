/*
 * Plain item with no behaviour beyond vanilla Item; properties pass through unchanged.
 */
package net.mcreator.progresivegrej.item;

import net.minecraft.world.item.Item;

public class CoalgemItem extends Item {
	public CoalgemItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item type with no behaviour beyond vanilla Item; properties pass straight through.
 */
package net.mcreator.progresivegrej.item;

import net.minecraft.world.item.Item;

public class AmberstoneItem extends Item {
	public AmberstoneItem(Item.Properties properties) {
		super(properties);
	}
}

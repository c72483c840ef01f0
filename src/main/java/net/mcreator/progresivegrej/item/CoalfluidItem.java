/*
 * Bucket holding COALFLUID, which is looked up when the item is constructed. Crafting with it
 * leaves an empty bucket behind, and it stacks only to one.
 */
package net.mcreator.progresivegrej.item;

import net.mcreator.progresivegrej.init.ProgresiveGrejModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CoalfluidItem extends BucketItem {
	public CoalfluidItem(Item.Properties properties) {
		super(ProgresiveGrejModFluids.COALFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

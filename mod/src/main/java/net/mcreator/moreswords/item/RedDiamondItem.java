/*
 * Declares a plain item with no overrides and untouched default Item.Properties.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;

public class RedDiamondItem extends Item {
	public RedDiamondItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with no overrides, built from default Item.Properties.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;

public class RedDiamondHeartItem extends Item {
	public RedDiamondHeartItem() {
		super(new Item.Properties());
	}
}

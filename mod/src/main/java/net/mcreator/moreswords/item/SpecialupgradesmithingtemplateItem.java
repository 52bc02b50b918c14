/*
 * Declares a plain item with no overrides and default Item.Properties.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;

public class SpecialupgradesmithingtemplateItem extends Item {
	public SpecialupgradesmithingtemplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with no overrides, built from default Item.Properties and no tab.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;

public class SarcophagusarmortrimsmithingtemplateItem extends Item {
	public SarcophagusarmortrimsmithingtemplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares a plain item with no overrides whose properties are given TAB_MORE_SWORDS via m_41491_.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.minecraft.world.item.Item;

public class SuperRottenFleshItem extends Item {
	public SuperRottenFleshItem() {
		super(new Item.Properties().m_41491_(MoreSwordsModTabs.TAB_MORE_SWORDS));
	}
}

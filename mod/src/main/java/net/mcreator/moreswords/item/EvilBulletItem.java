/*
 * Declares a plain item with no overrides whose Item.Properties carry the TAB_MORE_SWORDS tab.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.minecraft.world.item.Item;

public class EvilBulletItem extends Item {
	public EvilBulletItem() {
		super(new Item.Properties().m_41491_(MoreSwordsModTabs.TAB_MORE_SWORDS));
	}
}

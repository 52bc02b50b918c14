/*
 * Defines a sword item whose constant Tier (100, 4f, 3f, 1, 17) is paired with SwordItem values 3
 * and -2.5f. Its properties are tagged with TAB_MORE_SWORDS.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EvilSwordItem extends SwordItem {
	public EvilSwordItem() {
		// TAB_MORE_SWORDS is read as this constructor runs, so the value it holds then is what
		// m_41491_ receives.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(MoreSwordsModTabs.TAB_MORE_SWORDS));
	}
}

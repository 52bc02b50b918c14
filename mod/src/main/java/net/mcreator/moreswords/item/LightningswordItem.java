/*
 * Defines a sword item with its own Tier constants (1000 from m_6609_, 9.5f from m_6624_, 4 from
 * m_6604_, 5 from m_6601_). It uses SwordItem values 8 and -1.6f.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LightningswordItem extends SwordItem {

	public LightningswordItem() {
		// The properties get m_41486_() applied and no tab, unlike the swords that call m_41491_.
		super(new Tier() {

			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 8, -1.6f, new Item.Properties().m_41486_());
	}

}

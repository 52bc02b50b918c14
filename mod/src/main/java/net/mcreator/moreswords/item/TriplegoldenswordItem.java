/*
 * Defines a sword item whose Tier returns 32, 12f, 0f, 0, 22 and the shared Ingredient constant.
 * It is paired with SwordItem values 3 and -2.4f.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TriplegoldenswordItem extends SwordItem {

	public TriplegoldenswordItem() {
		// m_6631_ and m_6604_ both return zero here, unlike most swords in the mod; the properties
		// are default, with no tab.
		super(new Tier() {

			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}

}

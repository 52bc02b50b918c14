/*
 * Builds a sword item from an inline Tier whose methods each return a fixed constant, handed to
 * SwordItem with 3, -2.4f and default Item.Properties.
 */
package net.mcreator.moreswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class BEDROCKItem extends SwordItem {

	public BEDROCKItem() {
		// Each constructor call creates a fresh anonymous Tier, but its values never vary.
		super(new Tier() {

			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Built from one block's ItemStack.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

}

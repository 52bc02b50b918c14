/*
 * Defines a fire-resistant sword item with stats set only through its Tier and constructor
 * modifiers. It has no hit or use behaviour beyond the superclass, and its tooltip gains one fixed
 * line.
 */
package net.mcreator.moreswords.item;

import java.util.List;

import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class NetheriteBlockSwordItem extends SwordItem {
	public NetheriteBlockSwordItem() {
		// The Tier gives 20000 uses, mining speed 4, damage bonus 36, level 1 and enchantability
		// 100, and repairs with one vanilla block. The damage modifier is 3 + 36 = 39 and the
		// attack speed is 4 - 2.2 = 1.8.
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50721_));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(MoreSwordsModTabs.TAB_MORE_SWORDS).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed line goes after the superclass entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u52B9\u679C\u306A\u3057"));
	}
}

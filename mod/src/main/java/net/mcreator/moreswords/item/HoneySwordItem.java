/*
 * Defines a sword item whose hit hook hands only the struck entity to a procedure, with no level
 * or position. It also appends one fixed tooltip line.
 */
package net.mcreator.moreswords.item;

import java.util.List;

import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.mcreator.moreswords.procedures.HoneySwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HoneySwordItem extends SwordItem {
	public HoneySwordItem() {
		// The Tier gives 450 uses, mining speed 4, damage bonus 1.5, level 1 and enchantability
		// 10. The damage modifier is 3 + 1.5 = 4.5 and the attack speed is 4 - 2.6 = 1.4.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Returning the empty ingredient means no material matches, so anvil repair by
				// material is unavailable.
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(MoreSwordsModTabs.TAB_MORE_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the superclass hit logic, and that logic's boolean is returned
		// untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HoneySwordmobugaturudeGongJisaretatokiProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the superclass lines.
		list.add(Component.m_237113_("攻撃対象に鈍足を付与"));
	}
}

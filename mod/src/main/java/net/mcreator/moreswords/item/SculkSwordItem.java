/*
 * Defines a sword item that, after each hit, passes the target's level and the target itself to a
 * procedure. In this codebase that procedure spawns an experience orb at the target. The tooltip
 * gains one fixed line.
 */
package net.mcreator.moreswords.item;

import java.util.List;

import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.mcreator.moreswords.procedures.SculkSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		// The Tier gives 100 uses, mining speed 4, damage bonus 2.5, level 1 and enchantability
		// 23. The damage modifier is 3 + 2.5 = 5.5 and the attack speed is 4 - 2.5 = 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				// The empty ingredient leaves the sword with no repair material.
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(MoreSwordsModTabs.TAB_MORE_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned. The procedure is given the target's level
		// field, so the orb appears in the target's world.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SculkSwordmobugaturudeGongJisaretatokiProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines.
		list.add(Component.m_237113_("攻撃時に経験値を吸収"));
	}
}

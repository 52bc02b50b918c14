/*
 * Defines a sword item whose combat stats come from an anonymous Tier, passed to the SwordItem
 * constructor along with a damage modifier, a speed modifier and the mod's creative tab. After
 * each hit it passes the target's level and coordinates to a separate procedure. Its tooltip gains
 * one fixed line.
 */
package net.mcreator.moreswords.item;

import java.util.List;

import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.mcreator.moreswords.procedures.AmethystSwordmobugaturudeGongJisaretatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AmethystSwordItem extends SwordItem {
	/**
	 * With the modifiers 3 and -2.5f below, the weapon's damage modifier is 3 + 3 = 6 and its
	 * attack speed is 4 - 2.5 = 1.5.
	 */
	public AmethystSwordItem() {
		// The anonymous Tier supplies, in order, 100 uses, mining speed 4, damage bonus 3, mining
		// level 1 and enchantability 17, and repairs with a single vanilla item.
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
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(MoreSwordsModTabs.TAB_MORE_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first and returned unchanged, so the procedure adds
		// its effect without altering the hit outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AmethystSwordmobugaturudeGongJisaretatokiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The fixed text is appended after whatever the superclass puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u52B9\u679C\u306A\u3057"));
	}
}

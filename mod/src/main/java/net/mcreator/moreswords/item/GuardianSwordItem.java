/*
 * Defines a sword with constant Tier values and SwordItem values 3 and -2.5f, listed in
 * TAB_MORE_SWORDS. Its m_6883_ override passes the holding entity to
 * GuardianSwordturuwoShoudeChituteiruJiannoteitukuProcedure whenever the selected flag is true.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.mcreator.moreswords.procedures.GuardianSwordturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GuardianSwordItem extends SwordItem {
	public GuardianSwordItem() {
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

	/**
	 * Runs the procedure on the holder each tick while this is the selected stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calling super first keeps SwordItem's own m_6883_ handling ahead of the extra effect.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity reaches the procedure; itemstack, world and slot are not passed, and the
		// entity may be any Entity, not only a player.
		if (selected)
			GuardianSwordturuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}
}

/*
 * Defines a sword with constant Tier values and SwordItem values 3 and -2.5f, listed in
 * TAB_MORE_SWORDS. Its m_7203_ override takes super's result and fires GunSwordEntity.shoot when
 * the negated m_5776_ check passes. It then returns super's result unchanged.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.entity.GunSwordEntity;
import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GunSwordItem extends SwordItem {
	public GunSwordItem() {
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
	 * Shoots one gun sword projectile from the player's eyes along the look, on the server only.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's holder is kept and returned as is, so the use outcome comes from SwordItem and
		// not from whether a shot was fired.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Each call that passes fires one projectile with the fixed 1f argument; this method adds
		// no cooldown, ammo check or durability cost.
		if (!world.m_5776_())
			GunSwordEntity.shoot(world, entity, 1f);
		return retval;
	}
}

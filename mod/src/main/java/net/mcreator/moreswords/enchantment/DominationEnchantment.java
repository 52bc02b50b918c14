/*
 * Declares a rare weapon enchantment that the enchanting table accepts only on
 * LOST_PHARAOHS_BLADE, with an m_5975_ check that is true for two fixed vanilla enchantments.
 */
package net.mcreator.moreswords.enchantment;

import java.util.List;

import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class DominationEnchantment extends Enchantment {
	public DominationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * List.contains compares with equals, so this is true only for f_44981_ and f_44988_; any
	 * other enchantment, this one included, gives false.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44981_, Enchantments.f_44988_).contains(ench);
	}

	/**
	 * Builds an Ingredient from a fresh LOST_PHARAOHS_BLADE stack on each call and tests the
	 * offered stack against it, so stacks of other weapons return false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(MoreSwordsModItems.LOST_PHARAOHS_BLADE.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

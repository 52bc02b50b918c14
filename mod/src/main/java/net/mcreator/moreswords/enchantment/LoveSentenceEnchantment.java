/*
 * Declares a rare weapon enchantment with no m_5975_ override, so compatibility stays with the
 * inherited Enchantment logic, and limits enchanting-table application to CUPIDS_SWORD.
 */
package net.mcreator.moreswords.enchantment;

import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LoveSentenceEnchantment extends Enchantment {
	public LoveSentenceEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * The ingredient is rebuilt from CUPIDS_SWORD on every call, and a stack of any other item
	 * returns false.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(MoreSwordsModItems.CUPIDS_SWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

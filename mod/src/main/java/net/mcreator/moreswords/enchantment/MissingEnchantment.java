/*
 * Declares a common weapon enchantment that the enchanting table accepts only on EMPTYSWORD, with
 * an m_5975_ list whose pair shares one entry, f_44981_, with DominationEnchantment's.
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

public class MissingEnchantment extends Enchantment {
	public MissingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * True only when ench equals f_44981_ or f_44980_; the order of the list has no effect on the
	 * result.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44981_, Enchantments.f_44980_).contains(ench);
	}

	/**
	 * Accepts only stacks that match a new EMPTYSWORD ingredient built on this call.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(MoreSwordsModItems.EMPTYSWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

/*
 * Declares a rare weapon enchantment that the enchanting table accepts on either of two amethyst
 * swords, with a three-entry m_5975_ list, the longest among these enchantment classes.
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

public class ReflectionEnchantment extends Enchantment {
	public ReflectionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Covers every Enchantments field that the other enchantment classes here use: f_44980_,
	 * f_44981_ and f_44988_. A match on any of them makes this true.
	 */
	@Override
	protected boolean m_5975_(Enchantment ench) {
		return List.of(Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44988_).contains(ench);
	}

	/**
	 * The ingredient holds both TRIBLEAMETHYSTSWORD and AMETHYSTSWORD, so a stack of either item
	 * passes the test.
	 */
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(MoreSwordsModItems.TRIBLEAMETHYSTSWORD.get()), new ItemStack(MoreSwordsModItems.AMETHYSTSWORD.get())).test(itemstack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

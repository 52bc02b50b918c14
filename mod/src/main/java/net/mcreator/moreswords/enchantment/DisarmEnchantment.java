/*
 * Declares a common weapon enchantment that overrides only m_6591_ to return true, so m_6586_
 * keeps the value Enchantment itself supplies.
 */
package net.mcreator.moreswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DisarmEnchantment extends Enchantment {
	public DisarmEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

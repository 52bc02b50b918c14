/*
 * Declares a common weapon enchantment with m_6586_ fixed at 3 and m_6591_ at true; its slots
 * array is empty when MoreSwordsModEnchantments builds it.
 */
package net.mcreator.moreswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LaunchEnchantment extends Enchantment {
	public LaunchEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

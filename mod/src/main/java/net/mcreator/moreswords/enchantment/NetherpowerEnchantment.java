/*
 * Declares a rare weapon enchantment with no item restriction or m_5975_ override of its own, so
 * table eligibility and compatibility come from the inherited Enchantment logic.
 */
package net.mcreator.moreswords.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NetherpowerEnchantment extends Enchantment {
	public NetherpowerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}

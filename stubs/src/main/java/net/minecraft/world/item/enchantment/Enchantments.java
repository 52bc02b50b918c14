// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * The vanilla enchantments that the mod names: plain weapon enchantments with the defaults.
 */
public class Enchantments {
	public static final Enchantment f_44980_ = vanilla();
	public static final Enchantment f_44981_ = vanilla();
	public static final Enchantment f_44988_ = vanilla();

	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
	}
}

/*
 * Food item with a rarity and a permanent glint that runs a procedure on the consumer after the
 * normal finish-using handling.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.HEALTHPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class HEALTHItem extends class_1792 {
	public HEALTHItem(class_1792.class_1793 properties) {
		// Nutrition 21 and saturation modifier 0.3; the food builder is finished with
		// method_19242.
		super(properties.method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19238(21).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		// Returns true for every stack, so the glint shows even without enchantments.
		return true;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// super's stack is computed first and returned unchanged after the procedure.
		HEALTHPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

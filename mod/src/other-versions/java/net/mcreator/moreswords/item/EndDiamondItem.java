/*
 * Item with a set rarity that runs a procedure with the holder's world and position on each
 * inventory tick while held in the main hand.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.EndDiamondItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class EndDiamondItem extends class_1792 {
	public EndDiamondItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Other slots, and a null slot such as plain inventory storage, skip the procedure.
		if (equipmentSlot == class_1304.field_6173) {
			EndDiamondItemInHandTickProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		}
	}
}

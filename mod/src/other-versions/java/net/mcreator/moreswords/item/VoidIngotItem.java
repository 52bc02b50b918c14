/*
 * A plain class_1792 whose constructor only adjusts the passed properties with method_7894 and
 * method_24359.
 */
package net.mcreator.moreswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class VoidIngotItem extends class_1792 {
	public VoidIngotItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}

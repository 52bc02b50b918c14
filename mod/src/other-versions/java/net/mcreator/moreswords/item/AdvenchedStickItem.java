/*
 * Plain item whose constructor only sets class_1814.field_8907 through method_7894 on the
 * properties it receives.
 */
package net.mcreator.moreswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AdvenchedStickItem extends class_1792 {
	public AdvenchedStickItem(class_1792.class_1793 properties) {
		super(properties
				.method_7894(class_1814.field_8907)
		);
	}
}

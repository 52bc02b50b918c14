/*
 * Plain item whose constructor sets class_1814.field_8903 through method_7894 and the value 2
 * through method_61649 on the properties it receives.
 */
package net.mcreator.moreswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class UraniumIngotItem extends class_1792 {
	public UraniumIngotItem(class_1792.class_1793 properties) {
		super(properties
				.method_7894(class_1814.field_8903)
				.method_61649(2)
		);
	}
}

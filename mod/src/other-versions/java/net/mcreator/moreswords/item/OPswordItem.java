/*
 * Sword-like item with no hit or swing hooks. All its behaviour comes from the static material and
 * the values 999f and -3f applied to the properties in the constructor.
 */
package net.mcreator.moreswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class OPswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1, 4f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:o_psword_repair_items")));

	public OPswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 999f, -3f));
	}
}

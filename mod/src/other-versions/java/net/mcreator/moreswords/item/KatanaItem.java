/*
 * Item whose stats come from one static tool material shared by every instance:
 * class_3481.field_49927, 100, 9f, 0f, 6, and the repair tag more_swords:katana_repair_items. The
 * constructor applies it through method_66333 with 4f and 6f.
 */
package net.mcreator.moreswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class KatanaItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 100, 9f, 0f, 6,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:katana_repair_items")));

	public KatanaItem(class_1792.class_1793 properties) {
		super(properties
				.method_66333(TOOL_MATERIAL, 4f, 6f)
		);
	}
}

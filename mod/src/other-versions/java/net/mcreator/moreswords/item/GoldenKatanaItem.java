/*
 * Item whose stats come from one static tool material shared by every instance:
 * class_3481.field_49929, 1000, 9.5f, 0f, 9, and the repair tag
 * more_swords:golden_katana_repair_items. The constructor applies it through method_66333 with
 * 3.5f and 5f.
 */
package net.mcreator.moreswords.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class GoldenKatanaItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49929, 1000, 9.5f, 0f, 9,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:golden_katana_repair_items")));

	public GoldenKatanaItem(class_1792.class_1793 properties) {
		super(properties
				.method_66333(TOOL_MATERIAL, 3.5f, 5f)
		);
	}
}

/*
 * Item using a static tool material (class_3481.field_49925, 1000, 9.5f, 0f, 5) that is applied
 * with 8f and -1.6f, followed by method_24359. It appends one translated tooltip line. When used
 * on a block, it passes the world and the clicked block's coordinates to
 * LightningSwordRightclickedOnBlockProcedure.
 */
package net.mcreator.moreswords.item;

import java.util.function.Consumer;

import net.mcreator.moreswords.procedures.LightningSwordRightclickedOnBlockProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LightningSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 1000, 9.5f, 0f, 5,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:lightning_sword_repair_items")));

	public LightningSwordItem(class_1792.class_1793 properties) {
		super(properties
				.method_66333(TOOL_MATERIAL, 8f, -1.6f)
				.method_24359()
		);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		// Added after the superclass lines, so this description key's text always comes last in
		// the tooltip.
		tooltip.accept(class_2561.method_43471("item.more_swords.lightning_sword.description_0"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded; whatever it returns, this method reports
		// class_1269.field_5812.
		super.method_7884(context);
		// The position from method_8037 is split into its three int coordinates. The player, hand
		// and item stack held by the context are not passed on.
		LightningSwordRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260());
		return class_1269.field_5812;
	}
}

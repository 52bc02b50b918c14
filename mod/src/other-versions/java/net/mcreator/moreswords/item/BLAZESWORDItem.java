/*
 * Builds a fire-resistant sword item from a fixed tool material and hooks three events. After the
 * normal hit handling it runs a hit procedure on the target. After the normal use handling it runs
 * a right-click procedure on the player, and it appends two translated description lines to the
 * tooltip.
 */
package net.mcreator.moreswords.item;

import java.util.function.Consumer;

import net.mcreator.moreswords.procedures.BLAZESWORDLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreswords.procedures.BLAZESWORDRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class BLAZESWORDItem extends class_1792 {
	/**
	 * Durability 6000, speed 10, bonus damage 0, enchantability 25; repair items come from the
	 * more_swords:blazesword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 6000, 10f, 0, 25, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:blazesword_repair_items")));

	public BLAZESWORDItem(class_1792.class_1793 properties) {
		// Attack values are 10 and -3, and method_24359 makes the item fire resistant.
		super(properties.method_66333(TOOL_MATERIAL, 10f, -3f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		BLAZESWORDLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity, itemstack);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure runs after super, and super's result is returned, so the procedure cannot
		// change what use reports.
		BLAZESWORDRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.more_swords.blazesword.description_0"));
		// Both lines are translation keys, appended in order 0 then 1 after whatever super added.
		componentConsumer.accept(class_2561.method_43471("item.more_swords.blazesword.description_1"));
	}
}

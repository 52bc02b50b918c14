/*
 * Builds a class_1792 whose constructor applies a shared class_9886 material with 9f and -3f. Its
 * method_7836 override runs the superclass and then SuperDiamondswordRightclickedProcedure with
 * the player's world, its method_23317, method_23318 and method_23321 values as x, y, z, the
 * player and the stack in the used hand. Two tooltip keys are appended after the superclass lines.
 */
package net.mcreator.moreswords.item;

import java.util.function.Consumer;

import net.mcreator.moreswords.procedures.SuperDiamondswordRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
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

public class SuperDiamondswordItem extends class_1792 {
	/**
	 * Same shape as the other materials in these item classes apart from 2700 and its own repair
	 * tag key.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2700, 10f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:super_diamondsword_repair_items")));

	public SuperDiamondswordItem(class_1792.class_1793 properties) {
		// No method_24359 call here, unlike InfiniteswordItem and VOIDSWORDItem.
		super(properties.method_66333(TOOL_MATERIAL, 9f, -3f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		SuperDiamondswordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.more_swords.super_diamondsword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.more_swords.super_diamondsword.description_1"));
	}
}

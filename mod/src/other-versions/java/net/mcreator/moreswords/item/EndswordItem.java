/*
 * Sword item on a durability-2000 material. Its right-click runs a procedure with the world, the
 * player and the used-hand stack, and its tooltip gains two translated lines. Unlike the other
 * swords in these files, it is not made fire resistant.
 */
package net.mcreator.moreswords.item;

import java.util.function.Consumer;

import net.mcreator.moreswords.procedures.EndswordRightclickedProcedure;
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

public class EndswordItem extends class_1792 {
	/**
	 * Durability 2000, speed 8, bonus damage 0, enchantability 25, repaired with the
	 * more_swords:endsword_repair_items tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 2000, 8f, 0, 25, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:endsword_repair_items")));

	public EndswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 13f, -3f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// method_5998(hand) gives the stack in the hand that was used, so an off-hand use passes
		// the off-hand stack.
		EndswordRightclickedProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.more_swords.endsword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.more_swords.endsword.description_1"));
	}
}

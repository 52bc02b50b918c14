/*
 * Fire-resistant sword with the same material values as HEROBRINESWORDItem but its own repair tag.
 * It is wired to three procedures: one on hitting a target, one on right-click with the used-hand
 * stack, and one on each inventory tick while held in the main hand. Two translated tooltip lines
 * follow the superclass ones.
 */
package net.mcreator.moreswords.item;

import java.util.function.Consumer;

import net.mcreator.moreswords.procedures.HackerswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreswords.procedures.HackerswordRightclickedProcedure;
import net.mcreator.moreswords.procedures.HackerswordToolInHandTickProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class HackerswordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100000, 10f, 0, 25, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:hackersword_repair_items")));

	public HackerswordItem(class_1792.class_1793 properties) {
		// Attack values are 19 and -2, lower than HEROBRINESWORDItem on the same material.
		super(properties.method_66333(TOOL_MATERIAL, 19f, -2f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Receives only the target and the stack; the attacker is not passed.
		HackerswordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// super's result is returned unchanged after the procedure.
		HackerswordRightclickedProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.more_swords.hackersword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.more_swords.hackersword.description_1"));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// Only the main-hand slot triggers the procedure, while null or other slots skip it, so
		// holding the sword in the off hand does nothing here.
		if (equipmentSlot == class_1304.field_6173) {
			HackerswordToolInHandTickProcedure.execute(world, itemstack);
		}
	}
}

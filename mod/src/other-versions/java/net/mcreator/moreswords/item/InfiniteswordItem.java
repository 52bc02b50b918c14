/*
 * Ties a shared class_9886 material to a class_1792 subclass and hands its hooks to procedures.
 * Each override calls the superclass first and then adds its own step. method_7873 passes these to
 * InfiniteswordLivingEntityIsHitWithToolProcedure: the struck entity's world, its method_23317,
 * method_23318 and method_23321 values as x, y, z, the entity and the stack. method_7836 does the
 * same for the using player, and method_67187 appends two tooltip keys.
 */
package net.mcreator.moreswords.item;

import java.util.function.Consumer;

import net.mcreator.moreswords.procedures.InfiniteswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.moreswords.procedures.InfiniteswordRightclickedProcedure;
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

public class InfiniteswordItem extends class_1792 {
	/**
	 * Static and shared by all instances; its repair set is the item tag keyed
	 * more_swords:infinitesword_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 100000, 10f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:infinitesword_repair_items")));

	public InfiniteswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 39f, -1.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		InfiniteswordLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, itemstack);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The stack comes from method_5998(hand) on the player, and the superclass result ar is
		// returned unchanged whatever the procedure does.
		InfiniteswordRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.more_swords.infinitesword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.more_swords.infinitesword.description_1"));
	}
}

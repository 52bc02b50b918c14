/*
 * Builds a class_1792 from a shared class_9886 material with 18f and -3f plus method_24359. Its
 * method_7836 runs the superclass and then VOIDSWORDRightclickedProcedure, and its method_67187
 * appends the voidsword description_0 and description_1 keys after the superclass lines.
 */
package net.mcreator.moreswords.item;

import java.util.function.Consumer;

import net.mcreator.moreswords.procedures.VOIDSWORDRightclickedProcedure;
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

public class VOIDSWORDItem extends class_1792 {
	/**
	 * Created once when the class loads; 4000 and the voidsword_repair_items tag key set it apart
	 * from the other two materials.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 4000, 10f, 0f, 25,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:voidsword_repair_items")));

	public VOIDSWORDItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 18f, -3f).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// Unlike the other handlers, no coordinates are passed: the procedure gets only the world,
		// the player and the stack from method_5998(hand), and ar is returned as the superclass
		// gave it.
		VOIDSWORDRightclickedProcedure.execute(world, entity, entity.method_5998(hand));
		return ar;
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.more_swords.voidsword.description_0"));
		componentConsumer.accept(class_2561.method_43471("item.more_swords.voidsword.description_1"));
	}
}

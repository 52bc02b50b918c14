/*
 * Defines four armour pieces that share one material and differ in the class_8051 slot each one
 * passes to method_66332. Because the constructor is private, the nested Helmet, Chestplate,
 * Leggings and Boots are the only subclasses. Chestplate, Leggings and Boots override the per-tick
 * method_7888. After the superclass runs, each calls its own tick procedure, but only for a
 * class_1657 holder whose slot is non-null and has type class_1305.field_6178. Helmet adds no tick
 * behaviour.
 */
package net.mcreator.moreswords.item;

import java.util.Map;

import net.mcreator.moreswords.procedures.LightningArmorBootsTickEventProcedure;
import net.mcreator.moreswords.procedures.LightningArmorChestplateTickEventProcedure;
import net.mcreator.moreswords.procedures.LightningArmorLeggingsTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class LightningArmorItem extends class_1792 {
	/**
	 * Built once when the class loads and read by all four constructors. The map gives 15 to each
	 * of its five class_8051 keys. The repair tag and the equipment asset key both use the
	 * more_swords namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(50, Map.of(class_8051.field_41937, 15, class_8051.field_41936, 15, class_8051.field_41935, 15, class_8051.field_41934, 15, class_8051.field_48838, 15), 100, class_7923.field_41172.method_47983(class_3417.field_42593), 10, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("more_swords:lightning_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_swords:lightning_armor")));

	/**
	 * Private, so only the nested piece classes below can call it.
	 */
	private LightningArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Sets the helmet slot and keeps the inherited tick behaviour, so no procedure runs for this
	 * piece.
	 */
	public static class Helmet extends LightningArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LightningArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// All three tests must pass. A holder that is not a player, a null slot, or a slot of
			// another type skips the procedure, while the superclass call above runs in every
			// case.
			if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
				LightningArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends LightningArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Same guard as the chestplate; only the procedure that is called differs.
			if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
				LightningArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends LightningArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, world, entity, equipmentSlot);
			// Same guard as the chestplate and leggings, calling the boots procedure.
			if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
				LightningArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

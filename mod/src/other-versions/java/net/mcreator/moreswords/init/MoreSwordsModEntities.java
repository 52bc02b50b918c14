/*
 * Registers three projectile entity types under the more_swords namespace and keeps them in static
 * fields. Other code, such as the shoot helpers and the client renderer setup, reads those fields
 * afterwards. They stay null until load has run, so load must come first.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.entity.HiuopEntity;
import net.mcreator.moreswords.entity.SupershotEntity;
import net.mcreator.moreswords.entity.VoidprojectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreSwordsModEntities {
	public static class_1299<SupershotEntity> SUPERSHOT;
	public static class_1299<VoidprojectileEntity> VOIDPROJECTILE;
	public static class_1299<HiuopEntity> HIUOP;

	public static void load() {
		// All three types use the same settings: tracking range 64, update interval 1 and a 0.5 by
		// 0.5 box.
		SUPERSHOT = register("supershot", class_1299.class_1300.method_5903(SupershotEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		VOIDPROJECTILE = register("voidprojectile", class_1299.class_1300.method_5903(VoidprojectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		HIUOP = register("hiuop", class_1299.class_1300.method_5903(HiuopEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same more_swords id serves both as the registry name and as the key handed to the
		// builder's build call, so the two cannot differ.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("more_swords", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("more_swords", registryname))));
	}
}

/*
 * Queues five tasks, each setting class_9334.field_49631 on the stack to a different literal text
 * through method_57379. Every call queues five more, so repeated calls keep adding tasks.
 */
package net.mcreator.moreswords.procedures;

import net.mcreator.moreswords.MoreSwordsMod;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_9334;

public class HackerswordToolInHandTickProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1799 itemstack) {
		// All five share the delay 20, so they come due together, and the text left on the stack
		// depends on the order in which queueServerWork runs them.
		MoreSwordsMod.queueServerWork(20, () -> itemstack.method_57379(class_9334.field_49631, class_2561.method_43470("\u00a75\u00a7lH@cker Sw0rd")));
		MoreSwordsMod.queueServerWork(20, () -> itemstack.method_57379(class_9334.field_49631, class_2561.method_43470("\u00a76\u00a7lH\u0337a\u0338c\u0336k\u0337e\u0334r\u0338 Sword")));
		MoreSwordsMod.queueServerWork(20, () -> itemstack.method_57379(class_9334.field_49631, class_2561.method_43470("\u00a77\u00a7lHACKER SWORD")));
		MoreSwordsMod.queueServerWork(20, () -> itemstack.method_57379(class_9334.field_49631, class_2561.method_43470("\u00a7k\u00a73\u00a7lERROR")));
		MoreSwordsMod.queueServerWork(20, () -> itemstack.method_57379(class_9334.field_49631, class_2561.method_43470("\u00a75\u00a7kS\u00a7r\u00a7lHACKER SWORD\u00a7kS\u00a7r")));
	}
}

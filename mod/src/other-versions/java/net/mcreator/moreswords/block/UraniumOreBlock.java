/*
 * Defines a block whose constructor sets fixed values on the incoming properties builder, and
 * whose method_9606 hook hands the player to UraniumOrePlayerStartsToDestroyProcedure after the
 * superclass has run. GENERATE_BIOMES selects every biome, because BiomeSelectors.all() accepts
 * any context.
 */
package net.mcreator.moreswords.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moreswords.procedures.UraniumOrePlayerStartsToDestroyProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UraniumOreBlock extends class_2248 {
	public UraniumOreBlock(class_4970.class_2251 properties) {
		super(properties
				.method_9626(class_2498.field_11529)
				.method_9629(1.65f, 14.5f)
				.method_9631(s -> 11)
				.method_29292()
		);
	}
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Ignores the state it is given and returns 14 for every state.
	 */
	public int method_9505(class_2680 state) {
		return 14;
	}

	@Override
	public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
		super.method_9606(blockstate, world, pos, entity);
		// Only the player is passed on, so the world, position and state go no further than the
		// superclass call.
		UraniumOrePlayerStartsToDestroyProcedure.execute(entity);
	}
}

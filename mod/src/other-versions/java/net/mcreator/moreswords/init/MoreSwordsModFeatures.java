/*
 * Registers two ore features in the feature registry. Each is then added, through a registry key
 * with the same more_swords id, to the biomes chosen by its block's GENERATE_BIOMES predicate at
 * one generation stage.
 */
package net.mcreator.moreswords.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moreswords.block.ENDDiamondOreBlock;
import net.mcreator.moreswords.block.VoidOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreSwordsModFeatures {
	public static void load() {
		// Both entries use a new instance of the same feature class with the same config codec;
		// only the name and biome predicate differ.
		MoreSwordsModFeatures.register("end_diamond_ore", new class_3122(class_3124.field_24896), ENDDiamondOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		MoreSwordsModFeatures.register("void_ore", new class_3122(class_3124.field_24896), VoidOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryname, class_3031<class_3124> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		// The feature goes into the registry first. The biome hook then gets only a key built from
		// the same id, not the feature object.
		MoreSwordsModFeatures.register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("more_swords", registryname)));
	}

	private static void register(String registryname, class_3031<class_3124> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("more_swords", registryname), feature);
	}
}

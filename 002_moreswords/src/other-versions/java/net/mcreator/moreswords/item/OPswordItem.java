package net.mcreator.moreswords.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class OPswordItem extends SwordItem {
	/**
	 * A durability of 1 means the first damaging use breaks the sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_swords:o_psword_repair_items")));

	public OPswordItem(Item.Properties properties) {
		// Adds 999 damage on top of a material bonus of 0.
		super(TOOL_MATERIAL, 999, -3f, properties);
	}
}

package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.GlowstoneswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GlowstoneswordItem extends SwordItem {
	/**
	 * Unlike its siblings, this uses the wooden-tool tier, so fewer blocks drop when mined with
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_swords:glowstonesword_repair_items")));

	public GlowstoneswordItem(Item.Properties properties) {
		// A damage modifier of 0 leaves only the base hit, since the material bonus is also 0.
		super(TOOL_MATERIAL, 0, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Runs the vanilla hit first, then the procedure, and keeps the vanilla result.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		GlowstoneswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.BinSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BinSwordItem extends SwordItem {
	/**
	 * Only 4 durability, so the sword breaks after a few uses. Repair items come from the
	 * more_swords item tag, which must be defined in data.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 4, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_swords:bin_sword_repair_items")));

	public BinSwordItem(Item.Properties properties) {
		// The negative damage modifier lowers hits below the bare-hand value. A speed of -3
		// against the base 4 gives one swing per second.
		super(TOOL_MATERIAL, -0.5f, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs before the procedure, and its result is still returned.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BinSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

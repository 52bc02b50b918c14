/*
 * Sword item that runs CacusswordEntitySwingsItemProcedure with the swinging entity and its level
 * on every swing, while callers still get the inherited swing result. Its material has durability
 * 100, mining speed 4, no damage bonus and enchantability 2, and the sword adds 3 attack damage at
 * attack speed -3.
 */
package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.CacusswordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class CacusswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_swords:cacussword_repair_items")));

	public CacusswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The result is captured before the procedure runs, so nothing the procedure does can
		// change the value returned.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		CacusswordEntitySwingsItemProcedure.execute(entity.level(), entity);
		return retval;
	}
}

package net.mcreator.moreswords.item;

import net.mcreator.moreswords.procedures.IceswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class IceswordItem extends SwordItem {
	/**
	 * Durability is 100 with diamond-tier drops. Repair items come from the more_swords icesword
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_swords:icesword_repair_items")));

	public IceswordItem(Item.Properties properties) {
		// Adds 5 damage, the highest of these except the OP sword. A speed of -3 gives one swing
		// per second.
		super(TOOL_MATERIAL, 5, -3f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker is not.
		IceswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines a fire-resistant sword item that runs a procedure at the player's position every time it
 * is used, after the superclass use handling. It also adds a fixed tooltip line and always reports
 * the glint state as true on the client.
 */
package net.mcreator.moreswords.item;

import java.util.List;

import net.mcreator.moreswords.init.MoreSwordsModTabs;
import net.mcreator.moreswords.procedures.DragonSwordKongQiwoYoukuritukusitatokiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		// The Tier gives 10000 uses, mining speed 4, damage bonus 46, level 1 and enchantability
		// 50. The damage modifier is 3 + 46 = 49 and the attack speed is 4 - 2 = 2.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42729_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(MoreSwordsModTabs.TAB_MORE_SWORDS).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result holder is returned as is. The procedure fires on both client and
		// server, because no side check happens here.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		DragonSwordKongQiwoYoukuritukusitatokiProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("右クリックで爆発を起こす"));
	}

	/**
	 * A constant true means every stack of this item renders with the enchantment glint, whether
	 * or not it carries enchantments.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

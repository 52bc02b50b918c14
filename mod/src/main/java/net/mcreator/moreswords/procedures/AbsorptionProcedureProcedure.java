/*
 * Listens for living-entity attack events and rewards the attacker according to the level of the
 * mod's absorption enchantment on the attacker's main-hand item. The level selects one of five
 * fixed effect bundles, and any other level does nothing. The public overload lets other code
 * apply the same reward without an event.
 */
package net.mcreator.moreswords.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreswords.init.MoreSwordsModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbsorptionProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The attacker is taken from the damage source. Sources without an entity yield null,
		// which execute then rejects.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * Each level check re-reads the enchantment level, but the branches compare against distinct
	 * values, so at most one bundle applies per call.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living attacker is checked against the empty stack, whose enchantment level is 0,
		// so it matches no branch.
		if (EnchantmentHelper.m_44843_(MoreSwordsModEnchantments.ABSORPTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 1));
		}
		if (EnchantmentHelper.m_44843_(MoreSwordsModEnchantments.ABSORPTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 2) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 25, 2));
		}
		// From level 3 upward a second, short effect is added. Its duration is 5 ticks, and its
		// amplifier is the level minus 3. For example, level 4 gives 35 ticks at amplifier 4 plus
		// 5 ticks at amplifier 1.
		if (EnchantmentHelper.m_44843_(MoreSwordsModEnchantments.ABSORPTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 3) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 30, 3));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 0));
		}
		if (EnchantmentHelper.m_44843_(MoreSwordsModEnchantments.ABSORPTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 4) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 4));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 1));
		}
		if (EnchantmentHelper.m_44843_(MoreSwordsModEnchantments.ABSORPTION.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 5) {
			// Level 5 is the highest handled. It gives 40 ticks at amplifier 5 plus the second
			// effect at amplifier 2.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 5));
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 2));
		}
	}
}

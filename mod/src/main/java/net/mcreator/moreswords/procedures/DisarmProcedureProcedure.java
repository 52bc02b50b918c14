/*
 * Listens for living-entity attack events and, when the attacker's main-hand item has the mod's
 * disarm enchantment at exactly level 1, strips the victim of both held items. The items are
 * dropped on the ground at the victim's position, then a particle burst and a sweep sound follow.
 * The public overload lets other code trigger the same disarm without an event.
 */
package net.mcreator.moreswords.procedures;

import javax.annotation.Nullable;

import net.mcreator.moreswords.init.MoreSwordsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DisarmProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The victim's own level field is used as the world, so drops, particles and sound
			// occur where the victim stands.
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The trigger requires level exactly 1 and at least one item in either of the victim's
		// hands. A non-living victim reads as empty stacks with count 0, so it never qualifies.
		if (EnchantmentHelper.m_44843_(MoreSwordsModEnchantments.DISARM.get(), sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 1 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() >= 1 || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() >= 1)) {
			// Drops are spawned only off the client side, so the world gets one real item entity
			// per hand rather than client-only ghosts.
			if (world instanceof Level _real && !_real.m_5776_()) {
				// A copy of the stack is spawned here because the hand stack itself is zeroed
				// afterwards. Copying after the zeroing would drop an empty item.
				ItemEntity entityToSpawn = new ItemEntity(_real, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_()));
				// A pickup delay of 10 ticks keeps the dropped item from being collected the same
				// instant it appears.
				entityToSpawn.m_32010_(10);
				_real.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _real && !_real.m_5776_()) {
				// The off-hand copy follows the same steps as the main-hand copy.
				ItemEntity entityToSpawn = new ItemEntity(_real, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_()));
				entityToSpawn.m_32010_(10);
				_real.m_7967_(entityToSpawn);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_(0);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41764_(0);
			// Particles are sent only through a server level: 10 of them, spread 0.5 vertically,
			// at speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 0, 0.5, 0, 0.05);
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while the client branch plays
				// it locally at volume 1.5 and pitch 2.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.MASTER, 1.5f, 2);
				} else {
					_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.MASTER, 1.5f,
							2, false);
				}
			}
		}
	}
}

package net.mcreator.moreswords.entity;

import net.mcreator.moreswords.init.MoreSwordsModEntities;
import net.mcreator.moreswords.init.MoreSwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The arrow-like projectile of the gun sword. ThrownItemRenderer draws it as the item it supplies.
 */
public class GunSwordEntity extends AbstractArrow implements ItemSupplier {
	public GunSwordEntity(EntityType<? extends GunSwordEntity> type, Level world) {
		super(type, world);
	}

	public GunSwordEntity(EntityType<? extends GunSwordEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MoreSwordsModItems.EVIL_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Spawns one projectile at the shooter's eyes, moving along the shooter's look at twice the
	 * power.
	 */
	public static GunSwordEntity shoot(Level world, LivingEntity entity, float power) {
		GunSwordEntity entityarrow = new GunSwordEntity(MoreSwordsModEntities.GUN_SWORD.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

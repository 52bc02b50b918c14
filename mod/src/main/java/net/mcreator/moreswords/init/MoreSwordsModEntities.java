package net.mcreator.moreswords.init;

import net.mcreator.moreswords.entity.GunSwordEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSwordsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_swords");
	/**
	 * The projectile that the gun sword shoots. Its id shares the gun_sword name with the item, in
	 * another registry.
	 */
	public static final RegistryObject<EntityType<GunSwordEntity>> GUN_SWORD = REGISTRY.register("gun_sword",
			() -> EntityType.Builder.<GunSwordEntity>m_20704_(GunSwordEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("gun_sword"));
}

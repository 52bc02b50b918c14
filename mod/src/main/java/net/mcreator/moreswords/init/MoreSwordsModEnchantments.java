/*
 * Registers twelve enchantments under the more_swords namespace through a Forge DeferredRegister
 * and keeps a RegistryObject handle for each. The suppliers construct the enchantment objects only
 * when Forge fires the enchantment registry.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.enchantment.AbsorptionEnchantment;
import net.mcreator.moreswords.enchantment.DisarmEnchantment;
import net.mcreator.moreswords.enchantment.DominationEnchantment;
import net.mcreator.moreswords.enchantment.GlowingEnchantment;
import net.mcreator.moreswords.enchantment.LaunchEnchantment;
import net.mcreator.moreswords.enchantment.LoveSentenceEnchantment;
import net.mcreator.moreswords.enchantment.MissingEnchantment;
import net.mcreator.moreswords.enchantment.NetherpowerEnchantment;
import net.mcreator.moreswords.enchantment.ReflectionEnchantment;
import net.mcreator.moreswords.enchantment.SlownessEnchantment;
import net.mcreator.moreswords.enchantment.ThunderEnchantment;
import net.mcreator.moreswords.enchantment.WitherEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreSwordsModEnchantments {
	/**
	 * The string passed to each register call becomes the path of that enchantment's id, so
	 * renaming one changes the id under which it is stored on items.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_swords");
	/**
	 * Every supplier here calls a no-argument constructor, so the EquipmentSlot varargs parameter
	 * of the shown enchantment classes receives an empty array.
	 */
	public static final RegistryObject<Enchantment> THUNDER = REGISTRY.register("thunder", () -> new ThunderEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> SLOWNESS = REGISTRY.register("slowness", () -> new SlownessEnchantment());
	public static final RegistryObject<Enchantment> GLOWING = REGISTRY.register("glowing", () -> new GlowingEnchantment());
	public static final RegistryObject<Enchantment> LAUNCH = REGISTRY.register("launch", () -> new LaunchEnchantment());
	/**
	 * DISARM is the one shown enchantment that does not override m_6586_, so unlike its neighbours
	 * it keeps the Enchantment default there.
	 */
	public static final RegistryObject<Enchantment> DISARM = REGISTRY.register("disarm", () -> new DisarmEnchantment());
	/**
	 * ABSORPTION's class returns 5 from m_6586_, while the classes for THUNDER, WITHER, SLOWNESS,
	 * GLOWING and LAUNCH each return 3.
	 */
	public static final RegistryObject<Enchantment> ABSORPTION = REGISTRY.register("absorption", () -> new AbsorptionEnchantment());
	public static final RegistryObject<Enchantment> DOMINATION = REGISTRY.register("domination", () -> new DominationEnchantment());
	public static final RegistryObject<Enchantment> MISSING = REGISTRY.register("missing", () -> new MissingEnchantment());
	public static final RegistryObject<Enchantment> REFLECTION = REGISTRY.register("reflection", () -> new ReflectionEnchantment());
	public static final RegistryObject<Enchantment> NETHERPOWER = REGISTRY.register("netherpower", () -> new NetherpowerEnchantment());
	public static final RegistryObject<Enchantment> LOVE_SENTENCE = REGISTRY.register("love_sentence", () -> new LoveSentenceEnchantment());
}

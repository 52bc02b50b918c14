package net.mcreator.moreswords.init;

import net.mcreator.moreswords.enchantment.DominationEnchantment;
import net.mcreator.moreswords.enchantment.LoveSentenceEnchantment;
import net.mcreator.moreswords.enchantment.MissingEnchantment;
import net.mcreator.moreswords.enchantment.NetherpowerEnchantment;
import net.mcreator.moreswords.enchantment.ReflectionEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The suppliers run only when the registry event fires, so no enchantment is built while this
 * class loads.
 */
public class MoreSwordsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "more_swords");
	/**
	 * Each constructor gets no slots, so its slots array is empty. Names become
	 * "more_swords:<name>" ids kept in saved item data, so renaming one changes what existing
	 * saves refer to.
	 */
	public static final RegistryObject<Enchantment> DOMINATION = REGISTRY.register("domination", () -> new DominationEnchantment());
	public static final RegistryObject<Enchantment> MISSING = REGISTRY.register("missing", () -> new MissingEnchantment());
	public static final RegistryObject<Enchantment> REFLECTION = REGISTRY.register("reflection", () -> new ReflectionEnchantment());
	public static final RegistryObject<Enchantment> NETHERPOWER = REGISTRY.register("netherpower", () -> new NetherpowerEnchantment());
	public static final RegistryObject<Enchantment> LOVE_SENTENCE = REGISTRY.register("love_sentence", () -> new LoveSentenceEnchantment());
}

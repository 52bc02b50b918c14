package net.mcreator.moreswords.init;

import net.mcreator.moreswords.item.AdminswordItem;
import net.mcreator.moreswords.item.AmethystswordItem;
import net.mcreator.moreswords.item.BambooswordItem;
import net.mcreator.moreswords.item.CactusswordItem;
import net.mcreator.moreswords.item.CupidsSwordItem;
import net.mcreator.moreswords.item.EmptyswordItem;
import net.mcreator.moreswords.item.FrozenswordItem;
import net.mcreator.moreswords.item.LevitatingswordItem;
import net.mcreator.moreswords.item.LightningswordItem;
import net.mcreator.moreswords.item.LostPharaohsBladeItem;
import net.mcreator.moreswords.item.MagmaswordItem;
import net.mcreator.moreswords.item.PoisonedswordItem;
import net.mcreator.moreswords.item.RedDiamondHeartItem;
import net.mcreator.moreswords.item.RedDiamondItem;
import net.mcreator.moreswords.item.SarcophagusarmortrimsmithingtemplateItem;
import net.mcreator.moreswords.item.SpecialupgradesmithingtemplateItem;
import net.mcreator.moreswords.item.SwordUnderworldItem;
import net.mcreator.moreswords.item.TheVampiresBladeItem;
import net.mcreator.moreswords.item.TribleamethystswordItem;
import net.mcreator.moreswords.item.TriplediamondswordItem;
import net.mcreator.moreswords.item.TriplegoldenswordItem;
import net.mcreator.moreswords.item.TripleironswordItem;
import net.mcreator.moreswords.item.TriplenetheriteswordItem;
import net.mcreator.moreswords.item.TriplestoneswordItem;
import net.mcreator.moreswords.item.TriplewoodenswordItem;
import net.mcreator.moreswords.item.WaterswordItem;
import net.mcreator.moreswords.item.WitheredswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is a lazy handle, and get() works only after item registration has run. Names must
 * be unique within this register, because DeferredRegister rejects a duplicate name with an
 * exception. They become "more_swords:<name>" ids stored in saves.
 */
public class MoreSwordsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_swords");
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystswordItem());
	public static final RegistryObject<Item> BAMBOOSWORD = REGISTRY.register("bamboosword", () -> new BambooswordItem());
	public static final RegistryObject<Item> CACTUSSWORD = REGISTRY.register("cactussword", () -> new CactusswordItem());
	public static final RegistryObject<Item> CUPIDS_SWORD = REGISTRY.register("cupids_sword", () -> new CupidsSwordItem());
	public static final RegistryObject<Item> TRIPLEWOODENSWORD = REGISTRY.register("triplewoodensword", () -> new TriplewoodenswordItem());
	public static final RegistryObject<Item> TRIPLESTONESWORD = REGISTRY.register("triplestonesword", () -> new TriplestoneswordItem());
	public static final RegistryObject<Item> TRIPLEIRONSWORD = REGISTRY.register("tripleironsword", () -> new TripleironswordItem());
	public static final RegistryObject<Item> TRIPLEGOLDENSWORD = REGISTRY.register("triplegoldensword", () -> new TriplegoldenswordItem());
	public static final RegistryObject<Item> TRIPLEDIAMONDSWORD = REGISTRY.register("triplediamondsword", () -> new TriplediamondswordItem());
	public static final RegistryObject<Item> TRIPLENETHERITESWORD = REGISTRY.register("triplenetheritesword", () -> new TriplenetheriteswordItem());
	/**
	 * The id keeps this exact spelling. Changing the string changes the id that existing saves
	 * refer to.
	 */
	public static final RegistryObject<Item> TRIBLEAMETHYSTSWORD = REGISTRY.register("tribleamethystsword", () -> new TribleamethystswordItem());
	public static final RegistryObject<Item> LOST_PHARAOHS_BLADE = REGISTRY.register("lost_pharaohs_blade", () -> new LostPharaohsBladeItem());
	public static final RegistryObject<Item> THE_VAMPIRES_BLADE = REGISTRY.register("the_vampires_blade", () -> new TheVampiresBladeItem());
	public static final RegistryObject<Item> LEVITATINGSWORD = REGISTRY.register("levitatingsword", () -> new LevitatingswordItem());
	public static final RegistryObject<Item> EMPTYSWORD = REGISTRY.register("emptysword", () -> new EmptyswordItem());
	public static final RegistryObject<Item> FROZENSWORD = REGISTRY.register("frozensword", () -> new FrozenswordItem());
	public static final RegistryObject<Item> POISONEDSWORD = REGISTRY.register("poisonedsword", () -> new PoisonedswordItem());
	public static final RegistryObject<Item> WATERSWORD = REGISTRY.register("watersword", () -> new WaterswordItem());
	public static final RegistryObject<Item> WITHEREDSWORD = REGISTRY.register("witheredsword", () -> new WitheredswordItem());
	public static final RegistryObject<Item> LIGHTNINGSWORD = REGISTRY.register("lightningsword", () -> new LightningswordItem());
	public static final RegistryObject<Item> MAGMASWORD = REGISTRY.register("magmasword", () -> new MagmaswordItem());
	public static final RegistryObject<Item> SPECIALUPGRADESMITHINGTEMPLATE = REGISTRY.register("specialupgradesmithingtemplate", () -> new SpecialupgradesmithingtemplateItem());
	public static final RegistryObject<Item> SARCOPHAGUSARMORTRIMSMITHINGTEMPLATE = REGISTRY.register("sarcophagusarmortrimsmithingtemplate", () -> new SarcophagusarmortrimsmithingtemplateItem());
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	public static final RegistryObject<Item> RED_DIAMOND_HEART = REGISTRY.register("red_diamond_heart", () -> new RedDiamondHeartItem());
	/**
	 * Initialising this field calls getId() on MoreSwordsModBlocks.ROCKPAINTINGS, which loads
	 * MoreSwordsModBlocks first. The id is known before registration, so this works during static
	 * init.
	 */
	public static final RegistryObject<Item> ROCKPAINTINGS = block(MoreSwordsModBlocks.ROCKPAINTINGS);
	public static final RegistryObject<Item> ADMINSWORD = REGISTRY.register("adminsword", () -> new AdminswordItem());
	public static final RegistryObject<Item> SWORD_UNDERWORLD = REGISTRY.register("sword_underworld", () -> new SwordUnderworldItem());
	/**
	 * The block's path must not match any item name above, or registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(MoreSwordsModBlocks.RED_DIAMOND_ORE);

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read at once, but block.get() stays inside the supplier. That way the block is
		// resolved only when items register, after blocks exist. Each BlockItem gets its own
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

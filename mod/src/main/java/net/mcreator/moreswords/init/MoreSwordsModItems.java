/*
 * Declares every item of the more_swords mod as a deferred registry entry: plain items built from
 * their own classes, and three block items made by the block() helpers from entries of
 * MoreSwordsModBlocks. Each field keeps a RegistryObject handle, and its get() works only after
 * item registration has run the stored supplier. The creative tabs and GunSwordEntity reach items
 * only through these handles. Class initialisation itself reads MoreSwordsModTabs.TAB_MORE_SWORDS
 * and the block handles' ids, so the mod constructor calls MoreSwordsModTabs.load() before it
 * first touches this class.
 */
package net.mcreator.moreswords.init;

import net.mcreator.moreswords.item.AdminswordItem;
import net.mcreator.moreswords.item.AmethystSwordItem;
import net.mcreator.moreswords.item.BambooswordItem;
import net.mcreator.moreswords.item.CactusswordItem;
import net.mcreator.moreswords.item.CoalSwordItem;
import net.mcreator.moreswords.item.CopperSwordItem;
import net.mcreator.moreswords.item.CupidsSwordItem;
import net.mcreator.moreswords.item.DeepslateSwordItem;
import net.mcreator.moreswords.item.DiamondBlockSwordItem;
import net.mcreator.moreswords.item.DirtSwordItem;
import net.mcreator.moreswords.item.DragonSwordItem;
import net.mcreator.moreswords.item.EmeraldSwordItem;
import net.mcreator.moreswords.item.EmptyswordItem;
import net.mcreator.moreswords.item.EnderSwordItem;
import net.mcreator.moreswords.item.EvilBulletItem;
import net.mcreator.moreswords.item.EvilCoreItem;
import net.mcreator.moreswords.item.EvilSwordItem;
import net.mcreator.moreswords.item.FrozenswordItem;
import net.mcreator.moreswords.item.GlassSwordItem;
import net.mcreator.moreswords.item.GuardianCoreItem;
import net.mcreator.moreswords.item.GuardianSwordItem;
import net.mcreator.moreswords.item.GunSwordItem;
import net.mcreator.moreswords.item.HoneySwordItem;
import net.mcreator.moreswords.item.LapislazuliSwordItem;
import net.mcreator.moreswords.item.LevitatingswordItem;
import net.mcreator.moreswords.item.LightningswordItem;
import net.mcreator.moreswords.item.LostPharaohsBladeItem;
import net.mcreator.moreswords.item.MagmaswordItem;
import net.mcreator.moreswords.item.MeatSwordItem;
import net.mcreator.moreswords.item.NetheriteBlockSwordItem;
import net.mcreator.moreswords.item.NetherstarSwordItem;
import net.mcreator.moreswords.item.PickSwordItem;
import net.mcreator.moreswords.item.PoisonedswordItem;
import net.mcreator.moreswords.item.QuartzsSwordItem;
import net.mcreator.moreswords.item.RedDiamondHeartItem;
import net.mcreator.moreswords.item.RedDiamondItem;
import net.mcreator.moreswords.item.RedstoneSwordItem;
import net.mcreator.moreswords.item.SarcophagusarmortrimsmithingtemplateItem;
import net.mcreator.moreswords.item.SculkSwordItem;
import net.mcreator.moreswords.item.SlimeSwordItem;
import net.mcreator.moreswords.item.SpecialupgradesmithingtemplateItem;
import net.mcreator.moreswords.item.SpiderSwordItem;
import net.mcreator.moreswords.item.SuperRottenFleshItem;
import net.mcreator.moreswords.item.SuperSpiderEyeItem;
import net.mcreator.moreswords.item.SwordUnderworldItem;
import net.mcreator.moreswords.item.SwordsRecipeItem;
import net.mcreator.moreswords.item.TheVampiresBladeItem;
import net.mcreator.moreswords.item.TribleamethystswordItem;
import net.mcreator.moreswords.item.TriplediamondswordItem;
import net.mcreator.moreswords.item.TriplegoldenswordItem;
import net.mcreator.moreswords.item.TripleironswordItem;
import net.mcreator.moreswords.item.TriplenetheriteswordItem;
import net.mcreator.moreswords.item.TriplestoneswordItem;
import net.mcreator.moreswords.item.TriplewoodenswordItem;
import net.mcreator.moreswords.item.TrueEvilCoreItem;
import net.mcreator.moreswords.item.WaterswordItem;
import net.mcreator.moreswords.item.WindSwordItem;
import net.mcreator.moreswords.item.WitherSwordItem;
import net.mcreator.moreswords.item.WitheredswordItem;
import net.mcreator.moreswords.item.WoolSwordItem;
import net.mcreator.moreswords.item.ZombieSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class loads no later than the mod constructor's read of REGISTRY, and every static field
 * below is then initialised top to bottom in that single pass.
 */
public class MoreSwordsModItems {
	/**
	 * Every entry registers as more_swords:<name>. Inventories and worlds save that id, so
	 * renaming an entry loses existing stacks, and no two entries may share a name. Suppliers run
	 * only when Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_swords");
	/**
	 * DIRT_SWORD through GUARDIAN_CORE appear in none of the three registered tab lists, so a
	 * creative tab shows them only if their own item properties pick one.
	 */
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	/**
	 * Constructing CoalSwordItem elsewhere gives an unregistered object, and the registered one is
	 * reached only through COAL_SWORD.get().
	 */
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> LAPISLAZULI_SWORD = REGISTRY.register("lapislazuli_sword", () -> new LapislazuliSwordItem());
	/**
	 * The id is quartz_sword while the class is QuartzsSwordItem. Only the id is saved, so the
	 * class can be renamed without affecting worlds.
	 */
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzsSwordItem());
	/**
	 * AMETHYSTSWORD further down builds the same AmethystSwordItem class under the id
	 * amethystsword, which gives two separate registered items. Only that later one is listed in
	 * the moreswords tab.
	 */
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> WOOL_SWORD = REGISTRY.register("wool_sword", () -> new WoolSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> MEAT_SWORD = REGISTRY.register("meat_sword", () -> new MeatSwordItem());
	public static final RegistryObject<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", () -> new DeepslateSwordItem());
	public static final RegistryObject<Item> WIND_SWORD = REGISTRY.register("wind_sword", () -> new WindSwordItem());
	public static final RegistryObject<Item> HONEY_SWORD = REGISTRY.register("honey_sword", () -> new HoneySwordItem());
	public static final RegistryObject<Item> PICK_SWORD = REGISTRY.register("pick_sword", () -> new PickSwordItem());
	public static final RegistryObject<Item> SCULK_SWORD = REGISTRY.register("sculk_sword", () -> new SculkSwordItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ZOMBIE_SWORD = REGISTRY.register("zombie_sword", () -> new ZombieSwordItem());
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword", () -> new SpiderSwordItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> GUARDIAN_SWORD = REGISTRY.register("guardian_sword", () -> new GuardianSwordItem());
	/**
	 * This item id matches the name of the gun sword entity type that the renderer registers. They
	 * live in separate registries, so they do not clash.
	 */
	public static final RegistryObject<Item> GUN_SWORD = REGISTRY.register("gun_sword", () -> new GunSwordItem());
	public static final RegistryObject<Item> NETHERSTAR_SWORD = REGISTRY.register("netherstar_sword", () -> new NetherstarSwordItem());
	public static final RegistryObject<Item> EVIL_SWORD = REGISTRY.register("evil_sword", () -> new EvilSwordItem());
	/**
	 * TAB_MORE_SWORDS calls get() on this entry each time it builds its icon, so this item must
	 * stay registered for that icon to exist.
	 */
	public static final RegistryObject<Item> DIAMOND_BLOCK_SWORD = REGISTRY.register("diamond_block_sword", () -> new DiamondBlockSwordItem());
	public static final RegistryObject<Item> NETHERITE_BLOCK_SWORD = REGISTRY.register("netherite_block_sword", () -> new NetheriteBlockSwordItem());
	public static final RegistryObject<Item> DRAGON_SWORD = REGISTRY.register("dragon_sword", () -> new DragonSwordItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	/**
	 * TRUE_EVIL_CORE and EVIL_CORE are separate ids with separate classes, and Example puts
	 * more_swords:evil_core in the test zombie's off hand by that id.
	 */
	public static final RegistryObject<Item> TRUE_EVIL_CORE = REGISTRY.register("true_evil_core", () -> new TrueEvilCoreItem());
	public static final RegistryObject<Item> EVIL_CORE = REGISTRY.register("evil_core", () -> new EvilCoreItem());
	/**
	 * GunSwordEntity's client-side m_7846_ creates a stack of this item on every call, so the
	 * projectile depends on this entry being registered.
	 */
	public static final RegistryObject<Item> EVIL_BULLET = REGISTRY.register("evil_bullet", () -> new EvilBulletItem());
	public static final RegistryObject<Item> SUPER_ROTTEN_FLESH = REGISTRY.register("super_rotten_flesh", () -> new SuperRottenFleshItem());
	public static final RegistryObject<Item> SUPER_SPIDER_EYE = REGISTRY.register("super_spider_eye", () -> new SuperSpiderEyeItem());
	public static final RegistryObject<Item> GUARDIAN_CORE = REGISTRY.register("guardian_core", () -> new GuardianCoreItem());
	/**
	 * This reads MoreSwordsModTabs.TAB_MORE_SWORDS when this class initializes.
	 * MoreSwordsModTabs.load() must run first, or this block item gets a null tab. The item takes
	 * its id from the block's registered id, so both share the ender_block name.
	 */
	public static final RegistryObject<Item> ENDER_BLOCK = block(MoreSwordsModBlocks.ENDER_BLOCK, MoreSwordsModTabs.TAB_MORE_SWORDS);
	/**
	 * Like the entries before ENDER_BLOCK, SWORDS_RECIPE is in no tab list.
	 */
	public static final RegistryObject<Item> SWORDS_RECIPE = REGISTRY.register("swords_recipe", () -> new SwordsRecipeItem());
	/**
	 * The moreswords tab accepts the swords from here to SWORD_UNDERWORLD in this same order. It
	 * skips SPECIALUPGRADESMITHINGTEMPLATE through ROCKPAINTINGS and also ADMINSWORD, so moving a
	 * field here does not reorder the tab, which keeps its own list.
	 */
	public static final RegistryObject<Item> AMETHYSTSWORD = REGISTRY.register("amethystsword", () -> new AmethystSwordItem());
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
	/**
	 * Besides being a tab entry, this is the moreswords tab's icon, and that tab's icon supplier
	 * calls get() on it whenever it runs.
	 */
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
	/**
	 * The moreswords_2 tab lists the four entries from here to RED_DIAMOND_HEART, in this order,
	 * as its whole content.
	 */
	public static final RegistryObject<Item> SPECIALUPGRADESMITHINGTEMPLATE = REGISTRY.register("specialupgradesmithingtemplate", () -> new SpecialupgradesmithingtemplateItem());
	public static final RegistryObject<Item> SARCOPHAGUSARMORTRIMSMITHINGTEMPLATE = REGISTRY.register("sarcophagusarmortrimsmithingtemplate", () -> new SarcophagusarmortrimsmithingtemplateItem());
	/**
	 * Example looks up more_swords:red_diamond by id to arm the zombie's main hand, so this id
	 * string is also read outside the mod.
	 */
	public static final RegistryObject<Item> RED_DIAMOND = REGISTRY.register("red_diamond", () -> new RedDiamondItem());
	/**
	 * This is the last entry of moreswords_2. ROCKPAINTINGS below is shown in moreswords_3, which
	 * reaches its item through the block's m_5456_() rather than through that field.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_HEART = REGISTRY.register("red_diamond_heart", () -> new RedDiamondHeartItem());
	/**
	 * Initialising this field calls getId() on MoreSwordsModBlocks.ROCKPAINTINGS, which loads
	 * MoreSwordsModBlocks first. The id is known before registration, so this works during static
	 * init.
	 */
	public static final RegistryObject<Item> ROCKPAINTINGS = block(MoreSwordsModBlocks.ROCKPAINTINGS);
	public static final RegistryObject<Item> ADMINSWORD = REGISTRY.register("adminsword", () -> new AdminswordItem());
	/**
	 * This is the last entry of the moreswords tab list, and a sword declared after it shows in
	 * that tab only if the list in MoreSwordsModTabs gets it too.
	 */
	public static final RegistryObject<Item> SWORD_UNDERWORLD = REGISTRY.register("sword_underworld", () -> new SwordUnderworldItem());
	/**
	 * The block's path must not match any item name above, or registration fails as a duplicate.
	 */
	public static final RegistryObject<Item> RED_DIAMOND_ORE = block(MoreSwordsModBlocks.RED_DIAMOND_ORE);

	/**
	 * Wraps an already-registered block in a plain BlockItem placed in the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only after block
		// registration. Calling it at class initialization would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read at once, but block.get() stays inside the supplier. That way the block is
		// resolved only when items register, after blocks exist. Each BlockItem gets its own
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

/*
 * Defines the mod's creative inventory tabs. Three are built lazily through a DeferredRegister,
 * each with a translated title, an icon supplier and a display callback that adds items in a fixed
 * order. A fourth tab, TAB_MORE_SWORDS, is created separately by load. The registered tabs read
 * handles from MoreSwordsModItems and MoreSwordsModBlocks, so those registries must be populated
 * before a tab's icon or contents are requested.
 */
package net.mcreator.moreswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Items appear in the three registered tabs only through the lists below, and in TAB_MORE_SWORDS
 * when their properties name it. An item registered in MoreSwordsModItems shows nowhere until
 * one of these holds it; ADMINSWORD has none.
 */
public class MoreSwordsModTabs {
	/**
	 * Stays null until load runs, and every call to load replaces it with a new instance.
	 */
	public static CreativeModeTab TAB_MORE_SWORDS;
	/**
	 * Holds the builder-based tabs, and like the other registers it must be hooked to the mod
	 * event bus before any entry exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_swords");
	/**
	 * The icon is a supplier, so the LOST_PHARAOHS_BLADE stack is made on demand and not when this
	 * class loads, a point at which item handles may not yet resolve.
	 */
	public static final RegistryObject<CreativeModeTab> MORESWORDS = REGISTRY.register("moreswords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_swords.moreswords")).m_257737_(() -> new ItemStack(MoreSwordsModItems.LOST_PHARAOHS_BLADE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order of these calls, and LOST_PHARAOHS_BLADE is
				// listed among them as well as serving as the icon.
				tabData.m_246326_(MoreSwordsModItems.AMETHYSTSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.BAMBOOSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.CACTUSSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.CUPIDS_SWORD.get());
				tabData.m_246326_(MoreSwordsModItems.TRIPLEWOODENSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.TRIPLESTONESWORD.get());
				tabData.m_246326_(MoreSwordsModItems.TRIPLEIRONSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.TRIPLEGOLDENSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.TRIPLEDIAMONDSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.TRIPLENETHERITESWORD.get());
				tabData.m_246326_(MoreSwordsModItems.TRIBLEAMETHYSTSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.LOST_PHARAOHS_BLADE.get());
				tabData.m_246326_(MoreSwordsModItems.THE_VAMPIRES_BLADE.get());
				tabData.m_246326_(MoreSwordsModItems.LEVITATINGSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.EMPTYSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.FROZENSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.POISONEDSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.WATERSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.WITHEREDSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.LIGHTNINGSWORD.get());
				tabData.m_246326_(MoreSwordsModItems.MAGMASWORD.get());
				tabData.m_246326_(MoreSwordsModItems.SWORD_UNDERWORLD.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MORESWORDS_2 = REGISTRY.register("moreswords_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_swords.moreswords_2")).m_257737_(() -> new ItemStack(MoreSwordsModItems.SPECIALUPGRADESMITHINGTEMPLATE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreSwordsModItems.SPECIALUPGRADESMITHINGTEMPLATE.get());
				tabData.m_246326_(MoreSwordsModItems.SARCOPHAGUSARMORTRIMSMITHINGTEMPLATE.get());
				tabData.m_246326_(MoreSwordsModItems.RED_DIAMOND.get());
				tabData.m_246326_(MoreSwordsModItems.RED_DIAMOND_HEART.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MORESWORDS_3 = REGISTRY.register("moreswords_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_swords.moreswords_3")).m_257737_(() -> new ItemStack(MoreSwordsModBlocks.ROCKPAINTINGS.get())).m_257501_((parameters, tabData) -> {
				// Tab entries are items, so each block contributes the value its m_5456_ call
				// returns and not the block object. ENDER_BLOCK is registered in
				// MoreSwordsModBlocks but is not added here.
				tabData.m_246326_(MoreSwordsModBlocks.ROCKPAINTINGS.get().m_5456_());
				tabData.m_246326_(MoreSwordsModBlocks.RED_DIAMOND_ORE.get().m_5456_());
			}).m_257652_());

	/**
	 * Must run before any code reads TAB_MORE_SWORDS, which otherwise sees null. It uses the
	 * one-argument CreativeModeTab constructor, not the builder used for the registered tabs.
	 */
	public static void load() {
		TAB_MORE_SWORDS = new CreativeModeTab("tabmore_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreSwordsModItems.DIAMOND_BLOCK_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

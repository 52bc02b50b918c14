package net.mcreator.moreswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MoreSwordsModTabs {
	/**
	 * Null until load() runs. It must be set before MoreSwordsModItems is first initialized.
	 */
	public static CreativeModeTab TAB_MORE_SWORDS;

	public static void load() {
		TAB_MORE_SWORDS = new CreativeModeTab("tabmore_swords") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built on demand, after item registration has filled the diamond
				// block sword.
				return new ItemStack(MoreSwordsModItems.DIAMOND_BLOCK_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

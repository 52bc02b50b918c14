// Stand-in for Minecraft, not the real class: only the members that the mod, its example and its tests call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Both ways to make a tab: a subclass named by its label, whose items name it in their
 * properties, and the builder, whose generator lists the items.
 */
public abstract class CreativeModeTab {
	private final String label;
	private DisplayItemsGenerator generator;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * The stacks the tab shows: what its generator accepts, or else every registered item whose
	 * properties name this tab.
	 */
	public List<ItemStack> displayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		if (generator != null)
			generator.m_257865_(new ItemDisplayParameters(), item -> stacks.add(new ItemStack(item)));
		else
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.m_41471_() == this)
					stacks.add(new ItemStack(item));
		return stacks;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			Supplier<ItemStack> icon = this.icon;
			CreativeModeTab tab = new CreativeModeTab(title.getString()) {
				@Override
				public ItemStack m_6976_() {
					return icon.get();
				}
			};
			tab.generator = generator;
			return tab;
		}
	}
}

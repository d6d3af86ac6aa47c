// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> displayItems;
	public static Builder builder() { return new Builder(); }
	/**
	 * Passes null where Minecraft passes display parameters.
	 */
	public List<ItemStack> entries() { List<ItemStack> entries = new ArrayList<>(); displayItems.accept(null, item -> entries.add(new ItemStack(item))); return entries; }
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	public final Item item;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	/**
	 * Count is ignored.
	 */
	public ItemStack(ItemLike item, int count) { this(item); }
	public Item m_41720_() { return item; }
}

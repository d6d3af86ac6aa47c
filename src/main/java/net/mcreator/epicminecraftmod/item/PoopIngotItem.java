/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.epicminecraftmod.item;

import net.minecraft.world.item.*;

public class PoopIngotItem extends Item {
	public PoopIngotItem() {
		super(new Item.Properties());
	}
}

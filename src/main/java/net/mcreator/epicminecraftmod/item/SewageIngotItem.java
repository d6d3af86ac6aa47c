/*
 * Item with default properties; it adds nothing to Item.
 */
package net.mcreator.epicminecraftmod.item;

import net.minecraft.world.item.*;

public class SewageIngotItem extends Item {
	public SewageIngotItem() {
		super(new Item.Properties());
	}
}

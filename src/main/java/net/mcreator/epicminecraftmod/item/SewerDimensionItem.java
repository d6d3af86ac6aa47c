/*
 * Item built with default properties only; no added behaviour.
 */
package net.mcreator.epicminecraftmod.item;

import net.minecraft.world.item.*;

public class SewerDimensionItem extends Item {
	public SewerDimensionItem() {
		super(new Item.Properties());
	}
}

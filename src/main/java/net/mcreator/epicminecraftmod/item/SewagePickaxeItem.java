/*
 * Iron-tier pickaxe with an attack damage bonus of 1 and a speed modifier of -2.8.
 */
package net.mcreator.epicminecraftmod.item;

import net.minecraft.world.item.*;

public class SewagePickaxeItem extends PickaxeItem {
	public SewagePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}

/*
 * Music disc for FALLINGDISK with comparator output 0 and a length of 100 ticks (five seconds); it
 * stacks to one.
 */
package net.mcreator.epicminecraftmod.item;

import net.mcreator.epicminecraftmod.init.*;
import net.minecraft.world.item.*;

public class FallingDiskItem extends RecordItem {
	public FallingDiskItem() {
		super(0, UndergroundwondersModSounds.FALLINGDISK, new Item.Properties().m_41487_(1), 100);
	}
}

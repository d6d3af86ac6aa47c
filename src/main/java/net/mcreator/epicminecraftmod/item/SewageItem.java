/*
 * Bucket of the sewage source fluid, reached through its supplier, stacking to one.
 */
package net.mcreator.epicminecraftmod.item;

import net.mcreator.epicminecraftmod.init.*;
import net.minecraft.world.item.*;

public class SewageItem extends BucketItem {
	public SewageItem() {
		super(UndergroundwondersModFluids.SEWAGE, new Item.Properties().m_41487_(1));
	}
}

/*
 * Liquid block for the sewage source fluid, given as a registry supplier, with properties copied
 * from Blocks.f_49990_.
 */
package net.mcreator.epicminecraftmod.block;

import net.mcreator.epicminecraftmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SewageBlock extends LiquidBlock {
	public SewageBlock() {
		super(UndergroundwondersModFluids.SEWAGE, BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}

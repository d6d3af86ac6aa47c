/*
 * Source and flowing sewage fluids sharing one property set that links the fluid type, both
 * fluids, the bucket and the liquid block.
 */
package net.mcreator.epicminecraftmod.fluid;

import net.mcreator.epicminecraftmod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class SewageFluid {
	/**
	 * Every link is passed as a supplier, so creating this field looks none of them up.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UndergroundwondersModFluidTypes.SEWAGE_TYPE, UndergroundwondersModFluids.SEWAGE, UndergroundwondersModFluids.FLOWING_SEWAGE)
			.bucket(UndergroundwondersModItems.SEWAGE_BUCKET).block(() -> (LiquidBlock) UndergroundwondersModBlocks.SEWAGE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

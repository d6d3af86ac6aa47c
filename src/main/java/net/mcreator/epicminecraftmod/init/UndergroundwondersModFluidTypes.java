/*
 * Holds the single sewage fluid type in a deferred register for Forge fluid types, keyed by the
 * undergroundwonders namespace.
 */
package net.mcreator.epicminecraftmod.init;

import net.mcreator.epicminecraftmod.fluid.types.SewageFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundwondersModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "undergroundwonders");
	/**
	 * The id sewage is also used for a block and a fluid. Ids only need to be unique within each
	 * registry.
	 */
	public static final RegistryObject<FluidType> SEWAGE_TYPE = REGISTRY.register("sewage", () -> new SewageFluidType());
}

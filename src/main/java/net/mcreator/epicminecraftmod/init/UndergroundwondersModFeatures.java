/*
 * Registers one world-generation feature, sewers_structure_blocks, in a deferred register under
 * the undergroundwonders namespace.
 */
package net.mcreator.epicminecraftmod.init;

import net.mcreator.epicminecraftmod.world.features.SewersStructureBlocksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UndergroundwondersModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "undergroundwonders");
	/**
	 * The constructor reference acts as a supplier, so the feature object is built only when the
	 * feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> SEWERS_STRUCTURE_BLOCKS = REGISTRY.register("sewers_structure_blocks", SewersStructureBlocksFeature::new);
}

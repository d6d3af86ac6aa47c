/*
 * Registers one painting variant, sewer_painting, under the undergroundwonders namespace.
 */
package net.mcreator.epicminecraftmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundwondersModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "undergroundwonders");
	/**
	 * Width and height are both 32 pixels, which at 16 pixels per block makes a painting 2 blocks
	 * by 2 blocks.
	 */
	public static final RegistryObject<PaintingVariant> SEWER_PAINTING = REGISTRY.register("sewer_painting", () -> new PaintingVariant(32, 32));
}

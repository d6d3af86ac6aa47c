/*
 * Declares the mod's blocks in a deferred register under the undergroundwonders namespace, with
 * one RegistryObject per block id. Each supplier builds its block only when the register fires.
 * UndergroundwondersModItems reuses four of these objects, walkway, scaffolding, rotten flesh
 * block and sewage block, to create matching block items.
 */
package net.mcreator.epicminecraftmod.init;

import net.mcreator.epicminecraftmod.block.MetalScaffoldingBlock;
import net.mcreator.epicminecraftmod.block.MetalWalkwayBlock;
import net.mcreator.epicminecraftmod.block.RottenFleshBlockBlock;
import net.mcreator.epicminecraftmod.block.SewageBlock;
import net.mcreator.epicminecraftmod.block.SewageBlockBlock;
import net.mcreator.epicminecraftmod.block.SewerDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundwondersModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialize in textual order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "undergroundwonders");
	public static final RegistryObject<Block> SEWAGE = REGISTRY.register("sewage", () -> new SewageBlock());
	/**
	 * Calling get() on any of these before block registration has run fails. The id string is also
	 * the name the items file derives for the matching block item.
	 */
	public static final RegistryObject<Block> METAL_WALKWAY = REGISTRY.register("metal_walkway", () -> new MetalWalkwayBlock());
	public static final RegistryObject<Block> METAL_SCAFFOLDING = REGISTRY.register("metal_scaffolding", () -> new MetalScaffoldingBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	public static final RegistryObject<Block> SEWER_DIMENSION_PORTAL = REGISTRY.register("sewer_dimension_portal", () -> new SewerDimensionPortalBlock());
	public static final RegistryObject<Block> SEWAGE_BLOCK = REGISTRY.register("sewage_block", () -> new SewageBlockBlock());
}

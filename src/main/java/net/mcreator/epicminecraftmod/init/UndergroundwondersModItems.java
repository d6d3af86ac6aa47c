/*
 * Registers the mod's items in a deferred register. These are standalone items built from their
 * own classes, a spawn egg, sewage armor pieces, and block items that the block helper makes from
 * entries in UndergroundwondersModBlocks. Every supplier runs at item registration, so blocks and
 * the sewer creature entity are resolved then rather than at class load. UndergroundwondersModTabs
 * later reads these fields to fill its creative tab.
 */
package net.mcreator.epicminecraftmod.init;

import net.mcreator.epicminecraftmod.item.FallingDiskItem;
import net.mcreator.epicminecraftmod.item.PoopIngotItem;
import net.mcreator.epicminecraftmod.item.SewageArmorItem;
import net.mcreator.epicminecraftmod.item.SewageIngotItem;
import net.mcreator.epicminecraftmod.item.SewageItem;
import net.mcreator.epicminecraftmod.item.SewagePickaxeItem;
import net.mcreator.epicminecraftmod.item.SewerDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundwondersModItems {
    /**
     * Must be declared first, because the field initializers below, including those that go
     * through block, call register on it in textual order.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "undergroundwonders");
    public static final RegistryObject<Item> SEWAGE_BUCKET = REGISTRY.register("sewage_bucket", () -> new SewageItem());
    public static final RegistryObject<Item> METAL_WALKWAY = block(UndergroundwondersModBlocks.METAL_WALKWAY);
    public static final RegistryObject<Item> FALLING_DISK = REGISTRY.register("falling_disk", () -> new FallingDiskItem());
    public static final RegistryObject<Item> METAL_SCAFFOLDING = block(UndergroundwondersModBlocks.METAL_SCAFFOLDING);
    /**
     * The entity is passed as its RegistryObject rather than as a resolved type, so building the
     * egg does not need the entity to be resolved yet.
     */
    public static final RegistryObject<Item> SEWER_CREATURE_SPAWN_EGG = REGISTRY.register("sewer_creature_spawn_egg", () -> new ForgeSpawnEggItem(UndergroundwondersModEntities.SEWER_CREATURE, -26104, -1, new Item.Properties()));
    public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(UndergroundwondersModBlocks.ROTTEN_FLESH_BLOCK);
    public static final RegistryObject<Item> SEWER_DIMENSION = REGISTRY.register("sewer_dimension", () -> new SewerDimensionItem());
    public static final RegistryObject<Item> POOP_INGOT = REGISTRY.register("poop_ingot", () -> new PoopIngotItem());
    public static final RegistryObject<Item> SEWAGE_BLOCK = block(UndergroundwondersModBlocks.SEWAGE_BLOCK);
    public static final RegistryObject<Item> SEWAGE_INGOT = REGISTRY.register("sewage_ingot", () -> new SewageIngotItem());
    public static final RegistryObject<Item> SEWAGE_PICKAXE = REGISTRY.register("sewage_pickaxe", () -> new SewagePickaxeItem());
    public static final RegistryObject<Item> SEWAGE_ARMOR_HELMET = REGISTRY.register("sewage_armor_helmet", () -> new SewageArmorItem.Helmet());
    public static final RegistryObject<Item> SEWAGE_ARMOR_CHESTPLATE = REGISTRY.register("sewage_armor_chestplate", () -> new SewageArmorItem.Chestplate());
    public static final RegistryObject<Item> SEWAGE_ARMOR_LEGGINGS = REGISTRY.register("sewage_armor_leggings", () -> new SewageArmorItem.Leggings());

    /**
     * The item name comes from the block's RegistryObject id, which is known before registration,
     * so each block item shares its block's name. block.get() runs only inside the supplier, which
     * works because Forge registers blocks before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}

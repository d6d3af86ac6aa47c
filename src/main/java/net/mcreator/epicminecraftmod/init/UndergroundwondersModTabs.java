/*
 * Registers one creative tab, sewers. Its title comes from the translation key
 * item_group.undergroundwonders.sewers, and its icon is a sewage bucket stack. Its item-list
 * lambda adds the mod's items in a fixed order, taking block entries through each block's m_5456_
 * rather than through the BlockItem fields in UndergroundwondersModItems.
 */
package net.mcreator.epicminecraftmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundwondersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undergroundwonders");
	/**
	 * The icon and item-list lambdas run only when the tab is built, after items are registered,
	 * so the get() calls inside them are valid then.
	 */
	public static final RegistryObject<CreativeModeTab> SEWERS = REGISTRY.register("sewers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undergroundwonders.sewers"))
					.m_257737_(() -> new ItemStack(UndergroundwondersModItems.SEWAGE_BUCKET.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(UndergroundwondersModItems.SEWAGE_BUCKET.get());
						// Entries are added in the order of these calls, so reordering them
						// changes the tab's layout.
						tabData.m_246326_(UndergroundwondersModBlocks.METAL_WALKWAY.get().m_5456_());
						tabData.m_246326_(UndergroundwondersModItems.FALLING_DISK.get());
						tabData.m_246326_(UndergroundwondersModBlocks.METAL_SCAFFOLDING.get().m_5456_());
						tabData.m_246326_(UndergroundwondersModItems.SEWER_CREATURE_SPAWN_EGG.get());
						tabData.m_246326_(UndergroundwondersModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(UndergroundwondersModItems.SEWER_DIMENSION.get());
						tabData.m_246326_(UndergroundwondersModItems.POOP_INGOT.get());
						tabData.m_246326_(UndergroundwondersModBlocks.SEWAGE_BLOCK.get().m_5456_());
						tabData.m_246326_(UndergroundwondersModItems.SEWAGE_INGOT.get());
						tabData.m_246326_(UndergroundwondersModItems.SEWAGE_PICKAXE.get());
						tabData.m_246326_(UndergroundwondersModItems.SEWAGE_ARMOR_HELMET.get());
						tabData.m_246326_(UndergroundwondersModItems.SEWAGE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(UndergroundwondersModItems.SEWAGE_ARMOR_LEGGINGS.get());
					}).m_257652_());
}

/*
 * Mod entry point: Forge builds this class for mod id undergroundwonders, and the constructor
 * attaches each deferred register to the mod event bus so its entries register there.
 */
package net.mcreator.epicminecraftmod;

import net.mcreator.epicminecraftmod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("undergroundwonders")
public class UndergroundwondersMod {
	public UndergroundwondersMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// loadingFiresEveryRegistry expects this call order, with sounds first and tabs last.
		UndergroundwondersModSounds.REGISTRY.register(bus);
		UndergroundwondersModFluidTypes.REGISTRY.register(bus);
		UndergroundwondersModFluids.REGISTRY.register(bus);
		UndergroundwondersModBlocks.REGISTRY.register(bus);
		UndergroundwondersModEntities.REGISTRY.register(bus);
		UndergroundwondersModItems.REGISTRY.register(bus);
		UndergroundwondersModPotions.REGISTRY.register(bus);
		UndergroundwondersModPaintings.REGISTRY.register(bus);
		UndergroundwondersModFeatures.REGISTRY.register(bus);
		UndergroundwondersModTabs.REGISTRY.register(bus);
	}
}

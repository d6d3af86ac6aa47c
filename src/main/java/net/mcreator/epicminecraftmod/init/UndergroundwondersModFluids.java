/*
 * Registers the sewage fluid as two Fluid entries, a source form and a flowing form from
 * SewageFluid. On the client, it gives both the same render layer during setup. The render layer
 * calls go through RegistryObject.get(), which works because client setup runs after registration.
 */
package net.mcreator.epicminecraftmod.init;

import net.mcreator.epicminecraftmod.fluid.SewageFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundwondersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "undergroundwonders");
	public static final RegistryObject<FlowingFluid> SEWAGE = REGISTRY.register("sewage", () -> new SewageFluid.Source());
	/**
	 * Source and flowing are separate Fluid instances with separate ids, so each needs its own
	 * entry here and its own render layer call below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SEWAGE = REGISTRY.register("flowing_sewage", () -> new SewageFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SEWAGE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SEWAGE.get(), RenderType.m_110466_());
		}
	}
}

/*
 * Holds the sewer creature's entity type in the mod's entity register and, as a mod-bus
 * subscriber, gives that type the base monster attributes when Forge fires attribute creation.
 */
package net.mcreator.epicminecraftmod.init;

import net.mcreator.epicminecraftmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UndergroundwondersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "undergroundwonders");
	/**
	 * The builder runs lazily inside the register, and m_20712_ receives the same id as the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<SewerCreatureEntity>> SEWER_CREATURE = REGISTRY.register("sewer_creature",
			() -> EntityType.Builder.<SewerCreatureEntity>m_20704_(SewerCreatureEntity::new, MobCategory.MONSTER).m_20712_("sewer_creature"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SEWER_CREATURE.get(), Monster.m_33035_().m_22265_());
	}
}

/*
 * Registers one potion, potion_sewers, that applies two effects at once.
 */
package net.mcreator.epicminecraftmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundwondersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "undergroundwonders");
	/**
	 * Durations are in ticks at 20 per second. The first effect lasts 100 ticks, which is 5
	 * seconds, at amplifier 2, shown as level III. The second lasts 1200 ticks, which is 60
	 * seconds, at amplifier 1, level II. The two false flags make the effects non-ambient and hide
	 * their particles.
	 */
	public static final RegistryObject<Potion> POTION_SEWERS = REGISTRY.register("potion_sewers", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, false), new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false)));
}

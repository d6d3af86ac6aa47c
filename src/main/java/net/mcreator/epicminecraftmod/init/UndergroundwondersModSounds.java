/*
 * Registers the mod's sound events in a deferred register. Each one is built with
 * SoundEvent.m_262824_ from a ResourceLocation whose namespace and path repeat the register name.
 * MetalWalkwayBlock fetches three of them through the string ids
 * undergroundwonders:metalwalkwaywalk, metalwalkwaybreak and metalwalkwayunexist, so those lookups
 * depend on these exact names. REGISTRY must come before the entries, because they call register
 * on it as they initialize.
 */
package net.mcreator.epicminecraftmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndergroundwondersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undergroundwonders");
    /**
     * The ResourceLocation path is written out apart from the register name. Renaming an entry
     * means changing both strings, or the event id and the registry key disagree.
     */
    public static final RegistryObject<SoundEvent> SEWAGEBUCKET = REGISTRY.register("sewagebucket",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "sewagebucket")));
    /**
     * These three back the walkway's sound type. That code fetches them by string id inside its
     * suppliers rather than through these fields, so the compiler does not check the link.
     */
    public static final RegistryObject<SoundEvent> METALWALKWAYBREAK = REGISTRY.register("metalwalkwaybreak",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "metalwalkwaybreak")));
    public static final RegistryObject<SoundEvent> METALWALKWAYWALK = REGISTRY.register("metalwalkwaywalk",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "metalwalkwaywalk")));
    public static final RegistryObject<SoundEvent> METALWALKWAYUNEXIST = REGISTRY.register("metalwalkwayunexist",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "metalwalkwayunexist")));
    public static final RegistryObject<SoundEvent> FALLINGDISK = REGISTRY.register("fallingdisk",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "fallingdisk")));
    public static final RegistryObject<SoundEvent> SEWERCREATURELIVING = REGISTRY.register("sewercreatureliving",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "sewercreatureliving")));
    public static final RegistryObject<SoundEvent> SEWERCREATUREHURT = REGISTRY.register("sewercreaturehurt",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "sewercreaturehurt")));
    public static final RegistryObject<SoundEvent> SEWERCREATUREDEATH = REGISTRY.register("sewercreaturedeath",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "sewercreaturedeath")));
    /**
     * Ids are matched exactly as written. The place sound is rottenfleshplace, while its
     * neighbours use the rottenfleshblock prefix, so any lookup must spell each one accordingly.
     */
    public static final RegistryObject<SoundEvent> ROTTENFLESHBLOCKHIT = REGISTRY.register("rottenfleshblockhit",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "rottenfleshblockhit")));
    public static final RegistryObject<SoundEvent> ROTTENFLESHBLOCKBREAK = REGISTRY.register("rottenfleshblockbreak",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "rottenfleshblockbreak")));
    public static final RegistryObject<SoundEvent> ROTTENFLESHPLACE = REGISTRY.register("rottenfleshplace",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "rottenfleshplace")));
    public static final RegistryObject<SoundEvent> ROTTENFLESHBLOCKSTEP = REGISTRY.register("rottenfleshblockstep",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "rottenfleshblockstep")));
    public static final RegistryObject<SoundEvent> EQUIPSEWAGEARMOR = REGISTRY.register("equipsewagearmor",
        () -> SoundEvent.m_262824_(new ResourceLocation("undergroundwonders", "equipsewagearmor")));
}

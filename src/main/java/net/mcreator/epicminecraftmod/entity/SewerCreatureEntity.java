/*
 * Hostile mob whose only additions over Monster are its ambient, hurt and death sounds, each
 * fetched from the mod's sound registry whenever the game asks.
 */
package net.mcreator.epicminecraftmod.entity;

import net.mcreator.epicminecraftmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class SewerCreatureEntity extends Monster {
	public SewerCreatureEntity(EntityType<SewerCreatureEntity> type, Level world) {
		super(type, world);
	}

	public SoundEvent m_7515_() {
		return UndergroundwondersModSounds.SEWERCREATURELIVING.get();
	}

	public SoundEvent m_7975_(DamageSource source) {
		// The same hurt sound plays whatever the damage source.
		return UndergroundwondersModSounds.SEWERCREATUREHURT.get();
	}

	public SoundEvent m_5592_() {
		return UndergroundwondersModSounds.SEWERCREATUREDEATH.get();
	}
}

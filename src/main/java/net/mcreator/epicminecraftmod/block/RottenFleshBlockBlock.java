package net.mcreator.epicminecraftmod.block;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.registries.*;

public class RottenFleshBlockBlock extends Block {
	public RottenFleshBlockBlock() {
		// Break, step, place, hit and fall sounds; the fall sound is the step sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0F, 1.0F, sound("rottenfleshblockbreak"), sound("rottenfleshblockstep"), sound("rottenfleshplace"), sound("rottenfleshblockhit"), sound("rottenfleshblockstep"))).m_60913_(1.0F, 10.0F));
	}

	// Looked up by registry name only when the sound plays, after the sounds have registered.
	private static Supplier<SoundEvent> sound(String name) {
		return () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undergroundwonders", name));
	}
}

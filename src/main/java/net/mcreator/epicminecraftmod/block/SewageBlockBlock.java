/*
 * Plain block with destroy time 1.0 and explosion resistance 10.0, and no behaviour of its own.
 */
package net.mcreator.epicminecraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SewageBlockBlock extends Block {
	public SewageBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 10.0F));
	}
}

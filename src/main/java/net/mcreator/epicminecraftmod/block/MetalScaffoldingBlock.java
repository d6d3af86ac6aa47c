/*
 * Plain block with a fixed map colour, destroy time 1.0 and explosion resistance 10.0, adding no
 * behaviour.
 */
package net.mcreator.epicminecraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MetalScaffoldingBlock extends Block {
	public MetalScaffoldingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60913_(1.0F, 10.0F));
	}
}

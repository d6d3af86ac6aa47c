/*
 * Block built with default properties only; it adds nothing to the base Block.
 */
package net.mcreator.epicminecraftmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SewerDimensionPortalBlock extends Block {
	public SewerDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

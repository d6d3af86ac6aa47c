/*
 * Unconfigured feature laying five sewage blocks along +x from the origin, each flanked north and
 * south by a metal walkway.
 */
package net.mcreator.epicminecraftmod.world.features;

import net.mcreator.epicminecraftmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SewersStructureBlocksFeature extends Feature<NoneFeatureConfiguration> {
	public SewersStructureBlocksFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockState sewage = UndergroundwondersModBlocks.SEWAGE.get().m_49966_();
		BlockState walkway = UndergroundwondersModBlocks.METAL_WALKWAY.get().m_49966_();
		// Origin (8, -20, 8) gives sewage at x 8-12 on z 8, with walkways at z 7 and z 9.
		for (int i = 0; i < 5; i++) {
			BlockPos pos = context.m_159777_().m_7918_(i, 0, 0);
			// Flag 2 sends the change to clients.
			context.m_159774_().m_7731_(pos, sewage, 2);
			context.m_159774_().m_7731_(pos.m_122012_(), walkway, 2);
			context.m_159774_().m_7731_(pos.m_122019_(), walkway, 2);
		}
		return true;
	}
}

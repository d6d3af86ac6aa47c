// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
/**
 * Only level and origin; Minecraft's also carries generator, random source and config.
 */
public record FeaturePlaceContext<C>(Level m_159774_, BlockPos m_159777_) {}

// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;
	ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	/**
	 * Empty bodies: unlike Forge, Source and Flowing supply no amount, source or state logic.
	 */
	public static class Source extends ForgeFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends ForgeFlowingFluid { public Flowing(Properties properties) { super(properties); } }
	public static class Properties {
		public Supplier<?> fluidType, source, flowing, bucket, block;
		public Properties(Supplier<?> fluidType, Supplier<?> source, Supplier<?> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<?> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<?> block) { this.block = block; return this; }
	}
}

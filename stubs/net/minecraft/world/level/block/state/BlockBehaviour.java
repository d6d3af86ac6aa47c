// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;
public class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public ForgeSoundType sound;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Copies only the sound; Minecraft copies every property.
		 */
		public static Properties m_60926_(Block block) { return m_284310_().m_60918_(block.properties.sound); }
		public Properties m_60918_(ForgeSoundType sound) { this.sound = sound; return this; }
		/**
		 * From here down, setters store nothing.
		 */
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}

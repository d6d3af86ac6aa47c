// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.*;
public class FluidType {
	public final Properties sounds;
	/**
	 * Keeps only the Properties map; Forge reads each setting.
	 */
	public FluidType(Properties properties) { sounds = properties; }
	public static class Properties extends HashMap<Object, Object> {
		public static Properties create() { return new Properties(); }
		public Properties sound(Object action, Object sound) { put(action, sound); return this; }
	}
}

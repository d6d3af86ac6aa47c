// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.*;
import java.util.function.*;
public class ForgeSoundType {
	public final List<Supplier<?>> sounds;
	/**
	 * Volume and pitch are ignored.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<?> breakSound, Supplier<?> stepSound, Supplier<?> placeSound, Supplier<?> hitSound, Supplier<?> fallSound) { sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound); }
}

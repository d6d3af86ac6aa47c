/*
 * Sewage fluid type whose bucket fill and bucket empty both play SEWAGEBUCKET, looked up once when
 * the type is constructed.
 */
package net.mcreator.epicminecraftmod.fluid.types;

import net.mcreator.epicminecraftmod.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;

public class SewageFluidType extends FluidType {
	public SewageFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_FILL, UndergroundwondersModSounds.SEWAGEBUCKET.get()).sound(SoundActions.BUCKET_EMPTY, UndergroundwondersModSounds.SEWAGEBUCKET.get()));
	}
}

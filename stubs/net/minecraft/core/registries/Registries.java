// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraftforge.registries.*;
public class Registries { public static final ForgeRegistries f_279569_ = new ForgeRegistries("creative_mode_tab"); }

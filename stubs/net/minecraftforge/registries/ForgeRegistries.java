// Stand-in for Forge: each constant is a registry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistries extends LinkedHashMap<ResourceLocation, Object> {
	public static final ForgeRegistries SOUND_EVENTS = new ForgeRegistries("sound_event"), FLUIDS = new ForgeRegistries("fluid"), BLOCKS = new ForgeRegistries("block"), ENTITY_TYPES = new ForgeRegistries("entity_type"), ITEMS = new ForgeRegistries("item"), POTIONS = new ForgeRegistries("potion"), PAINTING_VARIANTS = new ForgeRegistries("painting_variant"), FEATURES = new ForgeRegistries("feature");
	public final String name;
	public ForgeRegistries(String name) { this.name = name; }
	@SuppressWarnings("unchecked") public <V> V getValue(ResourceLocation id) { return (V) get(id); }
	/**
	 * Forge's Keys holds registry keys, not registries; here FLUID_TYPES is itself a registry.
	 */
	public static class Keys { public static final ForgeRegistries FLUID_TYPES = new ForgeRegistries("forge:fluid_type"); }
}

// Stand-in for Forge: its mod loader, as a short example; main is the start.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static final List<ForgeRegistries> ORDER = List.of(SOUND_EVENTS, Keys.FLUID_TYPES, FLUIDS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, PAINTING_VARIANTS, FEATURES, Registries.f_279569_);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var tables = Files.readString(root.resolve("META-INF/mods.toml")).split("\\[\\[");
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (name.startsWith("net.minecraft")) continue;
			var type = Class.forName(name, false, StandInLoader.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && Arrays.stream(tables).anyMatch(table -> table.startsWith("mods]]") && table.contains("modId=\"" + mod.value() + '"'))) type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the subscriber's Dist list, which Forge uses to skip classes meant for the
			// other side.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) modBus.listeners.add(type);
		}
		for (ForgeRegistries registry : ORDER) for (Object listener : modBus.listeners)
			if (listener instanceof DeferredRegister<?> register && register.registry == registry) register.fire();
		modBus.post(ATTRIBUTES);
		// Posted on any side; Forge sends client setup only on a physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistries registry : ORDER) System.out.println(registry.name + " (" + registry.size() + "): " + registry.keySet());
		var tab = (CreativeModeTab) Registries.f_279569_.values().iterator().next();
		System.out.println("tab " + tab.title.key() + ":");
		for (ItemStack stack : tab.entries()) ITEMS.forEach((id, item) -> { if (item == stack.item) System.out.println("  " + id); });
	}
}

// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	public final ForgeRegistries registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(ForgeRegistries registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * No duplicate-name check here; Forge throws on a second entry with the same name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.id, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.listeners.add(this); }
	public void fire() { entries.forEach(Runnable::run); }
}

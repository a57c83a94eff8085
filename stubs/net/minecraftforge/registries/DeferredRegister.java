// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> System.out.println("registered " + registry + " " + modid + ":" + name + ": " + (object.value = supplier.get())));
		return object;
	}

	// creates and logs the entries, as Forge does
	public void register(IEventBus bus) {
		// Ignores the bus; Forge defers creation until its registry event fires.
		entries.forEach(Runnable::run);
	}
}

// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> ForgeRegistries.REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.getId().toString(), object.value = supplier.get()));
		return object;
	}

	/**
	 * Creates all entries immediately instead of on the bus's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}

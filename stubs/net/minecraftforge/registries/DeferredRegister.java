package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

// Stand-in.
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        entries.put(id, supplier);
        return new RegistryObject<>(() -> (I) registry.getValue(id));
    }
    /**
     * This stub registers at once and ignores the bus; Forge waits for the bus's register event.
     */
    public void register(Object bus) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
}

package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.registries.ForgeRegistries;

// Stand-in.
public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * This stub returns itself; Forge returns the mod's event bus.
     */
    public Object getModEventBus() { return this; }
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
        System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
    }
}

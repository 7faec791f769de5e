package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;

// Stand-in.
public interface ForgeRegistries {
    Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
    Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();
    /**
     * A plain map, where later puts overwrite; Forge's registries reject duplicate ids.
     */
    class Registry<V> extends HashMap<ResourceLocation, V> {
        public V getValue(ResourceLocation id) { return get(id); }
    }
}

package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

// Stand-in.
public interface EntityRenderersEvent {
    class RegisterLayerDefinitions {
        /**
         * This stub discards the definition; Forge records it.
         */
        public void registerLayerDefinition(Object layer, Supplier<?> definition) {}
    }
    class RegisterRenderers {
        public final Map<Object, EntityRendererProvider> renderers = new HashMap<>();
        public void registerEntityRenderer(Object type, EntityRendererProvider provider) { renderers.put(type, provider); }
    }
}

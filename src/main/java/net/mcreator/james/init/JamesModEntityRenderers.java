/*
 * Binds renderers to the mod's entity types during client-side renderer registration: BILLY gets
 * JamesRenderer and STEVE gets SteveRenderer, each created through its constructor reference.
 */
package net.mcreator.james.init;

import net.mcreator.james.client.renderer.JamesRenderer;
import net.mcreator.james.client.renderer.SteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client, so the subscriber is not registered on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JamesModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(JamesModEntities.BILLY.get(), JamesRenderer::new);
        event.registerEntityRenderer(JamesModEntities.STEVE.get(), SteveRenderer::new);
    }

}

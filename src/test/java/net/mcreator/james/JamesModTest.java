/*
 * JUnit checks run in plain Java. start builds JamesMod once before any test, which fills the
 * registries; without it every BILLY.get() or STEVE.get() fails. One test hurts a billy three ways
 * and checks the steves that land in the level. The other test resolves the steve renderer's
 * texture and the type of a billy rebuilt from a spawn packet.
 */
package net.mcreator.james;

import static net.mcreator.james.init.JamesModEntities.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.james.entity.JamesEntity;
import net.mcreator.james.init.JamesModEntityRenderers;
import net.mcreator.james.init.JamesModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

public class JamesModTest {

    @BeforeClass
    public static void start() {
        new JamesMod();
    }

    @Test
    public void everyHitOnABillySummonsASteve() {
        Level level = new Level();
        JamesEntity billy = BILLY.get().m_20615_(level);
        billy.m_6034_(1, 2, 3);
        // The arrow hit and the fall hit are refused (false), yet the count below shows that each
        // still summons a steve.
        assertFalse(billy.m_6469_(new DamageSource("arrow", new AbstractArrow(level) {}), 1));
        assertFalse(billy.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 1));
        assertTrue(billy.m_6469_(new DamageSource("generic", null), 1));
        // Three hits, each summoning one STEVE, give 3 entities whatever each hit returned.
        assertEquals(3, level.entities.size());
        for (Entity steve : level.entities) {
            assertSame(STEVE.get(), steve.m_6095_());
            // Every summoned steve sits at billy's position (1, 2, 3).
            assertEquals(List.of(1.0, 2.0, 3.0), List.of(steve.m_20185_(), steve.m_20186_(), steve.m_20189_()));
        }
        assertSame(JamesModSounds.JAMES_HURT.get(), billy.m_7975_(null));
    }

    @Test
    public void clientDrawsSteveAndSpawnsBilly() {
        EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
        JamesModEntityRenderers.registerEntityRenderers(event);
        // This is a raw MobRenderer, and the texture call below passes null, which SteveRenderer
        // never reads.
        MobRenderer steve = event.renderers.get(STEVE.get()).create(new EntityRendererProvider.Context());
        assertEquals(new ResourceLocation("james:textures/entities/steve.png"), steve.m_5478_(null));
        JamesEntity billy = BILLY.get().m_20615_(new Level());
        // m_5654_ yields the spawn packet, and rebuilding a JamesEntity from it must still give
        // BILLY's type.
        assertSame(BILLY.get(), new JamesEntity((PlayMessages.SpawnEntity) billy.m_5654_(), new Level()).m_6095_());
    }

}

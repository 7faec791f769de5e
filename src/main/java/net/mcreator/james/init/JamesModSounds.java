/*
 * Queues the mod's two sound events in a deferred register under the james namespace; JamesEntity
 * later looks them up by the same ids through ForgeRegistries.
 */
package net.mcreator.james.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JamesModSounds {

    /**
     * Entries only take effect once this register is attached to the mod event bus, which this
     * class does not do itself.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "james");

    public static final RegistryObject<SoundEvent> JAMES_AMBIENCE = REGISTRY.register("james_ambience", () -> SoundEvent.m_262824_(new ResourceLocation("james", "james_ambience")));

    public static final RegistryObject<SoundEvent> JAMES_HURT = REGISTRY.register("james_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("james", "james_hurt")));

}

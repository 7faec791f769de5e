/*
 * Entry class for mod id "james": its constructor takes the mod event bus and hands it to the
 * sound register, then to the entity register.
 */
package net.mcreator.james;

import net.mcreator.james.init.JamesModEntities;
import net.mcreator.james.init.JamesModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("james")
public class JamesMod {

    public JamesMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        JamesModSounds.REGISTRY.register(bus);
        JamesModEntities.REGISTRY.register(bus);
    }

}

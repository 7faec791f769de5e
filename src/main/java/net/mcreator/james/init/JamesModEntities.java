/*
 * Declares the mod's two entity types, billy and steve, in a deferred register for namespace
 * james. Both types are monsters built by JamesEntity's constructor, and only billy also gets a
 * client factory that takes a spawn packet. The register must be attached to the mod bus, as
 * JamesMod does, before either RegistryObject's get can work. Subscribed on the MOD bus,
 * registerAttributes gives each type its own attribute set from JamesEntity.createAttributes.
 */
package net.mcreator.james.init;

import net.mcreator.james.entity.JamesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JamesModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "james");

    public static final RegistryObject<EntityType<JamesEntity>> BILLY = REGISTRY.register("billy", () -> EntityType.Builder.<JamesEntity>m_20704_(JamesEntity::new, MobCategory.MONSTER).setCustomClientFactory(JamesEntity::new).m_20712_("billy"));

    /**
     * No client factory: the spawn-packet constructor always builds a BILLY.
     */
    public static final RegistryObject<EntityType<JamesEntity>> STEVE = REGISTRY.register("steve", () -> EntityType.Builder.<JamesEntity>m_20704_(JamesEntity::new, MobCategory.MONSTER).m_20712_("steve"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Both get() calls need the register to be attached already, or they throw.
        event.put(BILLY.get(), JamesEntity.createAttributes().m_22265_());
        event.put(STEVE.get(), JamesEntity.createAttributes().m_22265_());
    }

}

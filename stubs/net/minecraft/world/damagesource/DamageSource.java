package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in.
public record DamageSource(String type, Entity m_7640_) {
    /**
     * Compares plain strings; Minecraft's version checks a registry key.
     */
    public boolean m_276093_(String damageType) { return type.equals(damageType); }
}

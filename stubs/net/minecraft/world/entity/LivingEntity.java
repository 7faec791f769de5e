package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

// Stand-in.
public abstract class LivingEntity extends Entity {
    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public abstract Object m_5654_();
    public abstract boolean m_6063_();
    public abstract Object m_7975_(DamageSource source);
    public abstract Object m_5592_();
    public abstract Object m_6336_();
    public abstract boolean m_6040_();
}

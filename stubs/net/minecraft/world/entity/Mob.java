package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

// Stand-in.
public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    public int f_21364_;
    /**
     * Calls m_8099_ unconditionally; Minecraft's Mob constructor skips it on a client-side level.
     */
    public Mob(EntityType<?> type, Level level) { super(type, level); m_8099_(); }
    protected void m_8099_() {}
    /**
     * Ignores the flag; Minecraft stores it.
     */
    public void m_21557_(boolean noAi) {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    public abstract Object m_7515_();
}

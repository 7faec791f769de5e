package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class GoalSelector {
    /**
     * This stub drops the goal; Minecraft's selector keeps it.
     */
    public void m_25352_(int priority, Object goal) {}
}

package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class FloatGoal {
    /**
     * The mob is dropped; Minecraft's goal keeps it.
     */
    public FloatGoal(Object mob) {}
}

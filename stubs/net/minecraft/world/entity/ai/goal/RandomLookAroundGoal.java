package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class RandomLookAroundGoal {
    /**
     * The mob is dropped; Minecraft's goal keeps it.
     */
    public RandomLookAroundGoal(Object mob) {}
}

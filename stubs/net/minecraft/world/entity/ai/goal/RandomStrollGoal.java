package net.minecraft.world.entity.ai.goal;

// Stand-in.
public class RandomStrollGoal {
    /**
     * The speed is dropped; Minecraft's goal stores it.
     */
    public RandomStrollGoal(Object mob, double speed) {}
}

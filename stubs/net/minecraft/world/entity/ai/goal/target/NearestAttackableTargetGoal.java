package net.minecraft.world.entity.ai.goal.target;

// Stand-in.
public class NearestAttackableTargetGoal<T> {
    /**
     * The arguments are dropped; Minecraft's goal builds its target search from them.
     */
    public NearestAttackableTargetGoal(Object mob, Class<T> type, boolean mustSee, boolean mustReach) {}
}

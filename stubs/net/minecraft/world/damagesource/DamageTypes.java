package net.minecraft.world.damagesource;

// Stand-in.
public interface DamageTypes {
    /**
     * Plain strings here; Minecraft's constants are registry keys.
     */
    String f_268671_ = "fall";
    String f_268714_ = "trident";
}

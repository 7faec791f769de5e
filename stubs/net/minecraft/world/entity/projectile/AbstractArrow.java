package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in.
public abstract class AbstractArrow extends Entity {
    /**
     * The entity type is null here; Minecraft's arrows always have one.
     */
    protected AbstractArrow(Level level) { super(null, level); }
}

/*
 * Spawns one STEVE at (x, y, z) in the given world. It does nothing when entity is null or the
 * world's f_46443_ flag is set, and uses the entity for no other purpose.
 */
package net.mcreator.james.procedures;

import net.mcreator.james.init.JamesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class JamesEntityIsHurtProcedure {

    public static void execute(Level world, double x, double y, double z, Entity entity) {
        if (entity == null || world.f_46443_)
            return;
        Entity steve = JamesModEntities.STEVE.get().m_20615_(world);
        steve.m_6034_(x, y, z);
        world.m_7967_(steve);
    }

}

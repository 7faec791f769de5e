package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

// Stand-in.
public class Level {
    public boolean f_46443_;
    public final List<Entity> entities = new ArrayList<>();
    /**
     * Lists every entity, duplicates included; Minecraft's server level refuses duplicate UUIDs.
     */
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

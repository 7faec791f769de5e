package net.minecraftforge.event.entity;

// Stand-in.
public class EntityAttributeCreationEvent {
    /**
     * This stub discards them; Forge stores them.
     */
    public void put(Object type, Object attributes) {}
}

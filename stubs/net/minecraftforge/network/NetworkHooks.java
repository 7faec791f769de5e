package net.minecraftforge.network;

// Stand-in.
public class NetworkHooks {
    /**
     * This stub ignores the entity; Forge's packet carries its data.
     */
    public static PlayMessages.SpawnEntity getEntitySpawningPacket(Object entity) { return new PlayMessages.SpawnEntity(); }
}

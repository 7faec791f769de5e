package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

// Stand-in.
public abstract class MobRenderer<T, M> {
    /**
     * Context, model and shadow radius are dropped; Minecraft's renderer keeps them.
     */
    public MobRenderer(Object context, M model, float shadowRadius) {}
    public abstract ResourceLocation m_5478_(T entity);
    protected boolean m_5936_(T entity) { return false; }
}

package net.minecraft.client.model;

// Stand-in.
public abstract class EntityModel<T> {}

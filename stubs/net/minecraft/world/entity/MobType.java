package net.minecraft.world.entity;

// Stand-in.
public enum MobType { f_21640_ }

package net.minecraft;

/** Stand-in for Minecraft's LivingEntity. */
public record class_1309(class_1799 method_6079) {}

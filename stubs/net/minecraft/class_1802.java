package net.minecraft;

/** Stand-in for Minecraft's Items. */
public class class_1802 {
    public static final class_1792 field_8511 = new class_1792(), field_8600 = new class_1792();
}

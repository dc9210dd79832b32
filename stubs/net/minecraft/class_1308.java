package net.minecraft;

/** Stand-in for Minecraft's Mob. */
public class class_1308 {
    private class_1309 target;

    public class_1309 method_5968() { return target; }

    public void method_5980(class_1309 target) { this.target = target; }

    /**
     * Empty here, unlike Minecraft, where it sets the mob's tracked attacking flag.
     */
    public void method_19540(boolean aggressive) {}
}

package net.minecraft;

/** Stand-in for Minecraft's TargetGoal. */
public class class_1405 {
    protected final class_1308 field_6660;

    public class_1405(class_1308 mob) { field_6660 = mob; }

    /**
     * Only checks for a target here, while Minecraft's version also checks that the target is
     * alive, attackable and within follow range.
     */
    public boolean method_6266() { return field_6660.method_5968() != null; }

    public void method_6270() {}
}

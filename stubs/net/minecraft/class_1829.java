// Stand-in for Minecraft's sword.
package net.minecraft;

public class class_1829 extends class_1792 {
    public class_1829(class_1834 tier, int damage, float speed, class_1793 settings) { super(settings); }

    /**
     * Skips the durability loss Minecraft applies.
     */
    @Override public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
}

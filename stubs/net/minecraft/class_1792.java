// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public boolean method_7886(class_1799 stack) { return false; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public static class class_1793 {
        /**
         * Ignores count, which Minecraft keeps as stack limit.
         */
        public class_1793 method_7889(int count) { return this; }
    }
}

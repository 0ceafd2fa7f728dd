// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * Overwrites duplicate ids; Minecraft's registries reject them.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}

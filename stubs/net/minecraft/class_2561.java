// Stand-in for Minecraft's text.
package net.minecraft;

import java.util.*;

public record class_2561(String string, Set<class_124> formats) {
    public static class_2561 method_43470(String string) { return new class_2561(string, new TreeSet<>()); }
    public class_2561 method_27695(class_124... formats) { this.formats.addAll(List.of(formats)); return this; }
    public class_2561 method_27692(class_124 format) { return method_27695(format); }
    /**
     * Minecraft's text prints in another form than this.
     */
    @Override public String toString() { return string + " " + formats; }
}

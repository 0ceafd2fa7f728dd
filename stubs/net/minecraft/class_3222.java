// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 extends class_1309 {
    public final class_3244 field_13987 = new class_3244();
    private final int permissionLevel;
    public class_3222(class_1937 world, int permissionLevel) { super(world); this.permissionLevel = permissionLevel; }
    /**
     * Fixed level; Minecraft asks the server.
     */
    public boolean method_5687(int level) { return permissionLevel >= level; }
}

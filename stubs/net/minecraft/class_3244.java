// Stand-in for Minecraft's player connection.
package net.minecraft;

public class class_3244 {
    public class_2561 reason;
    /**
     * Only records the reason; Minecraft also disconnects the player.
     */
    public void method_14367(class_2561 reason) { this.reason = reason; }
}

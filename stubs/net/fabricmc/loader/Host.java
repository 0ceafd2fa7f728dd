// Plays Fabric Loader and the game around the mod.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) {
        new ralnonix.OwnerKickblade().onInitialize();
        new ralnonix.OwnerKickbladeClient().onInitializeClient();
        class_1937 server = new class_1937();
        class_3222 player = new class_3222(server, 0);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries().get(0).method_7873(new class_1799(), player, new class_3222(server, 2));
        System.out.println("Item registry: " + class_7923.field_41178.keySet() + "\nHit player disconnected: " + player.field_13987.reason);
    }
}

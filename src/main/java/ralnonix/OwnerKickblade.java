/*
 * Runs once at mod load: builds the kickblade item with a stack size of one, registers it in the
 * game's item registry and hooks it into a creative tab's entry list.
 */
package ralnonix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ralnonix.item.OwnerKickbladeItem;

public class OwnerKickblade implements ModInitializer {

    /**
     * Also names the logger and, with hyphens turned to underscores, gives the item path
     * owner_kickblade_bhh3k65h.
     */
    public static final String MOD_ID = "owner-kickblade-bhh3k65h";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Null until onInitialize assigns the registered instance, which the tab listener reads later.
     */
    public static class_1792 OwnerKickblade_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Owner Kickblade Mod!");
        
        // Item identifier in the mod's namespace
        class_2960 itemId = new class_2960(MOD_ID, MOD_ID.replace("-", "_"));
        
        // Register the Owner's Kickblade item to the game
        OwnerKickblade_ITEM = class_2378.method_10230(
            class_7923.field_41178, 
            itemId, 
            new OwnerKickbladeItem(new class_1792.class_1793().method_7889(1))
        );
        
        // Add item to the Combat creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(OwnerKickblade_ITEM);
        });
    }
}

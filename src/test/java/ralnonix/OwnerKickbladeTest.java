/*
 * Checks that the registered sword sits alone in the combat tab with glint and tooltip, and that
 * an operator's server-side hit kicks its target.
 */
package ralnonix;

import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class OwnerKickbladeTest {
    static { new OwnerKickblade().onInitialize(); }
    /**
     * Static initializers run in order, so registration must precede this lookup or it finds null.
     */
    static class_1792 sword = class_7923.field_41178.get(new class_2960("owner-kickblade-bhh3k65h", "owner_kickblade_bhh3k65h"));
    static class_1799 stack = new class_1799();

    @Test public void listsAGlintingSwordWithItsTooltipInTheCombatTab() {
        // entries() reruns callbacks, so this equality shows the mod adds nothing else here.
        assertEquals(List.of(sword), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries());
        assertTrue(sword.method_7886(stack));
        List<class_2561> tooltip = new ArrayList<>();
        sword.method_7851(stack, null, tooltip, null);
        // Each line prints text then sorted formats.
        assertEquals("[Kicks players from the server on hit [red], Requires operator permissions [gray]]", tooltip.toString());
    }

    @Test public void onlyAnOperatorKicksAPlayerOnTheServer() {
        class_1937 server = new class_1937(), client = new class_1937();
        client.field_9236 = true;
        class_3222 operator = new class_3222(server, 2), player = new class_3222(server, 0);
        assertTrue(sword.method_7873(stack, player, operator));
        assertTrue(sword.method_7873(stack, operator, new class_3222(server, 1)));
        assertTrue(sword.method_7873(stack, new class_1309(server), operator));
        assertTrue(sword.method_7873(stack, operator, new class_3222(client, 2)));
        assertEquals("KICKED BY OWNER [red, bold]", player.field_13987.reason.toString());
        // The operator, struck by a level-1 player and by a client-world level-2 one, must stay
        // connected.
        assertNull(operator.field_13987.reason);
    }
}

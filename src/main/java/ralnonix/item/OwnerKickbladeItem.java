package ralnonix.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * A netherite-tier sword whose hit kicks another player when swung by an operator.
 */
public class OwnerKickbladeItem extends class_1829 {

    // Common tool attributes
    private static final int ATTACK_DAMAGE = 0;
    /**
     * Added to the base attack speed of 4, giving 1.6 swings per second.
     */
    private static final float ATTACK_SPEED = -2.4F;

    public OwnerKickbladeItem(class_1792.class_1793 settings) {
        // Damage 0 means only the tier's bonus applies.
        super(class_1834.field_22033, ATTACK_DAMAGE, ATTACK_SPEED, settings);
    }

    // On hit: an operator (permission level 2) kicks a hit player from the server
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Kick the target with server's disconnect method
        if(!attacker.method_37908().field_9236 && attacker instanceof class_3222 player) {

            // Level 2 is the operator level; any other attacker or any non-player target only
            // takes normal sword damage.
            if(player.method_5687(2) && target instanceof class_3222 kickedPlayer) {
                kickedPlayer.field_13987.method_14367(class_2561.method_43470("KICKED BY OWNER").method_27695(class_124.field_1061, class_124.field_1067));
            }

        }
        
        // Parent handling still runs after a kick, such as durability loss.
        return super.method_7873(stack, target, attacker);
    }

    // Enchanted effect 
    @Override
    public boolean method_7886(class_1799 stack) {
        // Always true, so every stack glints even without enchantments.
        return true;
    }

    // Tooltip props
    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43470("Kicks players from the server on hit").method_27692(class_124.field_1061));
        tooltip.add(class_2561.method_43470("Requires operator permissions").method_27692(class_124.field_1080));
    }
}

/*
 * Drives the plugin through the stubs: enabling it queues a timer, running that timer by hand
 * should show the multiplier on the player's action bar, and the listener registered at index 0
 * should rewrite the event's acceleration.
 */
package me.dranovel.moreknockback;

import static org.junit.Assert.assertEquals;

import com.destroystokyo.paper.event.entity.EntityKnockbackByEntityEvent;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;
import org.junit.Test;

public class MoreKnockbackTest {

    @Test
    public void showsAndScalesKnockback() {
        new MoreKnockback().onEnable();
        Player player = new Player(new Vector(0, 0, 0));
        player.ticksSinceDeath = 12000;
        Bukkit.tasks.get(0).run();
        assertEquals("\u00a7cKnockback Multiplier: 3.00", player.actionBar);
        // The lambda serves as the attacking Entity at (3, 0, 4), while the player stands on the
        // ground at the origin.
        EntityKnockbackByEntityEvent event = new EntityKnockbackByEntityEvent(player, () -> new Vector(3, 0, 4), new Vector(0.4, 0.4, 0.4));
        ((MoreKnockback) Bukkit.listeners.get(0)).onKnockback(event);
        assertEquals("-1.60 0.40 -2.20", "" + event.getAcceleration());
        // This moves the player onto the attacker's x and z through the live location before a
        // fresh, unenabled instance handles the same event.
        player.getLocation().setX(3).setZ(4);
        new MoreKnockback().onKnockback(event);
        assertEquals("-0.80 0.40 -1.10", "" + event.getAcceleration());
    }
}

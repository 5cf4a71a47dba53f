/*
 * Scales the knockback players take by how long they have survived since their last death. A task
 * repeating every second shows each online player their current multiplier on the action bar, and
 * a knockback handler uses the same multiplier to rewrite the push. Both read it from one method,
 * so changing that formula changes display and physics together.
 */
package me.dranovel.moreknockback;

import com.destroystokyo.paper.event.entity.EntityKnockbackByEntityEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public final class MoreKnockback extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Delay and period are in server ticks, so 20 means once per second at the normal tick
        // rate.
        new BukkitRunnable() {

            @Override
            public void run() {
                for (Player player : Bukkit.getOnlinePlayers()) {
                    player.sendActionBar(ChatColor.RED + String.format("Knockback Multiplier: %.2f",  getKnockback(player)));
                }
            }
        }.runTaskTimer(this, 20, 20);
        getServer().getPluginManager().registerEvents(this, this);
    }

    public double getKnockback(Player player) {
        // The statistic counts ticks, so 12000 ticks gives time 4 and a multiplier of 3; at zero
        // it is 1.
        double time = player.getStatistic(Statistic.TIME_SINCE_DEATH) / 3000.0;
        return Math.sqrt(time) + 1;
    }

    @Override
    public void onDisable() {
    }

    @EventHandler
    public void onKnockback(EntityKnockbackByEntityEvent event) {
        if (event.getEntity() instanceof Player) {
            Player player = (Player) event.getEntity();
            double strength = getKnockback(player);
            // These differences point from the player toward the attacker, so subtracting the push
            // sends the player away.
            double ratioX = event.getHitBy().getLocation().getX() - player.getLocation().getX();
            double ratioZ = event.getHitBy().getLocation().getZ() - player.getLocation().getZ();
            Vector acceleration = event.getAcceleration();
            // Normalizing a zero vector would give NaN, so an attacker at the same X and Z gets no
            // extra push.
            Vector pushVector = ratioX == 0 && ratioZ == 0 ? new Vector(0, 0, 0) : new Vector(ratioX, 0, ratioZ).normalize().multiply(strength);
            // Halves the original horizontal knockback; vertical lift changes only on the ground
            // and is capped at 0.4.
            event.getAcceleration()
                    .setX(acceleration.getX()/2 - pushVector.getX())
                    .setY( player.isOnGround() ?
                    Math.min(0.4, acceleration.getY()/2 + strength) : acceleration.getY() )
                    .setZ(acceleration.getZ()/2 - pushVector.getZ());
        }

    }
}

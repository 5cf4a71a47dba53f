// Paper API stand-in; the ground is at y 0.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Statistic;
import org.bukkit.util.Vector;

public class Player implements Entity {
    private final Vector location;
    public int ticksSinceDeath;
    public String actionBar;

    /**
     * Each new player joins the online list and is never removed.
     */
    public Player(Vector location) { this.location = location; Bukkit.players.add(this); }
    /**
     * Gives back the stored vector itself rather than a Location copy as Bukkit does, so edits
     * move the player.
     */
    public Vector getLocation() { return location; }
    public boolean isOnGround() { return location.getY() == 0; }
    /**
     * Ignores its argument, so every statistic gives ticksSinceDeath.
     */
    public int getStatistic(Statistic statistic) { return ticksSinceDeath; }
    public void sendActionBar(String text) { actionBar = text; }
}

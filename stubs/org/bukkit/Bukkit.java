// Paper API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
    public static List<Player> players = new ArrayList<>();
    /**
     * Scheduled timers pile up here unrun, so tests must run them by hand.
     */
    public static List<Runnable> tasks = new ArrayList<>();
    public static List<Object> listeners = new ArrayList<>();

    public static List<Player> getOnlinePlayers() { return players; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Only stores the listener and ignores the plugin, unlike Bukkit, which finds and calls its
     * handler methods.
     */
    public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
}

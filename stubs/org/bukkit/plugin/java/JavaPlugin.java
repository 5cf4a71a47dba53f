// Paper API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Returns a new Bukkit object on each call, not one shared Server.
     */
    public Bukkit getServer() { return new Bukkit(); }
}

// Paper API stand-in.
package org.bukkit;

public class Server {
    public Server getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) { Bukkit.listeners.add(listener); }
}

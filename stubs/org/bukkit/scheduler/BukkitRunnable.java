// Paper API stand-in.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Ignores plugin, delay and period and only queues the task, never running it.
     */
    public void runTaskTimer(Object plugin, long delay, long period) { Bukkit.tasks.add(this); }
}

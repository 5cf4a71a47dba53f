// Paper API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
    public static final List<Player> players = new ArrayList<>();
    public static final List<Runnable> tasks = new ArrayList<>();
    public static final List<Object> listeners = new ArrayList<>();

    public static List<Player> getOnlinePlayers() { return players; }
}

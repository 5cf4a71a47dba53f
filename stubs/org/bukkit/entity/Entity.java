// Paper API stand-in.
package org.bukkit.entity;

public interface Entity {
    org.bukkit.util.Vector getLocation();
}

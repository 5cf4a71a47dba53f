// Paper API stand-in.
package org.bukkit;

public enum Statistic { TIME_SINCE_DEATH }

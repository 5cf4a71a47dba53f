// Paper API stand-in.
package com.destroystokyo.paper.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.util.Vector;

/**
 * Unlike Paper's event, this plain record cannot be cancelled and has no setters.
 */
public record EntityKnockbackByEntityEvent(Entity getEntity, Entity getHitBy, Vector getAcceleration) {}

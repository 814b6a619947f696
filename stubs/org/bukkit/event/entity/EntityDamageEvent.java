// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Bukkit's class is concrete, extends EntityEvent and implements Cancellable; this stub extends no
 * Event type.
 */
public abstract class EntityDamageEvent {

    public abstract org.bukkit.entity.Entity getEntity();
    public abstract double getDamage();
    public abstract void setCancelled(boolean cancel);

}

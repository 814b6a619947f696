// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Only three methods, far fewer than Bukkit's Entity interface declares.
 */
public interface Entity {

    String getName();
    org.bukkit.World getWorld();
    boolean teleport(org.bukkit.Location location);

}

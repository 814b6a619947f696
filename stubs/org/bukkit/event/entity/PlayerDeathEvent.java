// Bukkit stand-in.
package org.bukkit.event.entity;

public class PlayerDeathEvent extends org.bukkit.event.Event {

    /**
     * This stub ignores every argument, while Bukkit keeps them for its getters.
     */
    public PlayerDeathEvent(org.bukkit.entity.Player player, java.util.List<?> drops, int exp, String message) {
    }

}

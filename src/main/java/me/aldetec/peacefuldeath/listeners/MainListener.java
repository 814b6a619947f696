/*
 * Turns lethal player damage into a respawn: it cancels the hit, fires a PlayerDeathEvent for
 * other listeners, then sends the player to world spawn with full health and food.
 */
package me.aldetec.peacefuldeath.listeners;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Damageable;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.PlayerDeathEvent;

public class MainListener implements Listener {

    @EventHandler
    public void onDamage(EntityDamageEvent e) {
        // Only players are handled; other entities (e.g. dropped items) may not be Damageable
        if (!(e.getEntity() instanceof Player)) {
            return;
        }
        Damageable entity = (Damageable) e.getEntity();
        // Health 4 and damage 5 gives -1, so the hit counts as fatal; landing exactly on 0 counts
        // too.
        if (entity.getHealth() - e.getDamage() <= 0 && e.getEntity() instanceof Player) {
                e.setCancelled(true);
            // The death event carries no drops, 1 experience and the player's name as its message.
            Bukkit.getPluginManager().callEvent(new PlayerDeathEvent((Player) e.getEntity(), new ArrayList<>(), 1, e.getEntity().getName()));
            e.getEntity().teleport(e.getEntity().getWorld().getSpawnLocation());
            entity.setHealth(entity.getMaxHealth());
            ((Player) entity).setFoodLevel(20);
        }
    }

}

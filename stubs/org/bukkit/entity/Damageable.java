// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Only health access here, unlike Bukkit's Damageable, which also has damage methods.
 */
public interface Damageable extends Entity {

    double getHealth();
    double getMaxHealth();
    void setHealth(double health);

}

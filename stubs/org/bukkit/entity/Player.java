// Bukkit stand-in.
package org.bukkit.entity;

/**
 * Extends only Damageable, unlike Bukkit's Player, which also extends HumanEntity.
 */
public interface Player extends Damageable {

    void setFoodLevel(int value);

}

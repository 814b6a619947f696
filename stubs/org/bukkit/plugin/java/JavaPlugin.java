// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {

    /**
     * This stub makes onEnable abstract, while Bukkit's JavaPlugin gives it an empty body that
     * subclasses may leave alone.
     */
    public abstract void onEnable();

}

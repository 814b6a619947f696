// Bukkit stand-in.
package org.bukkit;

public final class Bukkit {

    /**
     * This stub declares the method native with no library behind it, so a call throws
     * UnsatisfiedLinkError; Bukkit returns the server's plugin manager.
     */
    public static native org.bukkit.plugin.PluginManager getPluginManager();

}

/*
 * Plugin entry point: when enabled, it registers one new MainListener with the server's plugin
 * manager so it receives events.
 */
package me.aldetec.peacefuldeath;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import me.aldetec.peacefuldeath.listeners.MainListener;

public class PeacefulDeath extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new MainListener(), this);
    }

}

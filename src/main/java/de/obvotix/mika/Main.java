/*
 * Plugin entry point: on enable it registers the three event listeners, each given this plugin,
 * and binds the plane command to its executor.
 */
package de.obvotix.mika;

import de.obvotix.mika.Listeners.damageListener;
import de.obvotix.mika.Listeners.destroyListener;
import de.obvotix.mika.Listeners.interactListener;
import de.obvotix.mika.commands.spawnCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new destroyListener(this), this);
        pm.registerEvents(new damageListener(this), this);
        pm.registerEvents(new interactListener(this), this);
        // getCommand returns null unless plane is declared in the plugin descriptor, so enabling
        // depends on that entry.
        getCommand("plane").setExecutor(new spawnCommand());
    }
    @Override
    public void onDisable() {

    }
}

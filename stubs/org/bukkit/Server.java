// Bukkit stand-in
package org.bukkit;

import java.util.Properties;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() { return pluginManager; }

    /**
     * Bukkit's Server has no main; this one reads plugin.yml as Java properties.
     */
    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        System.out.println(plugin.getServer().pluginManager.listeners.keySet());
        plugin.onDisable();
    }
}

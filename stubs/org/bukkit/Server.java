// Stand-in for the Minecraft server, with its console and plug-in manager.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Ignores the listener; Bukkit's plugin manager would deliver events to it.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public void addRecipe(ShapedRecipe recipe) {
        System.out.println("Added recipe " + recipe);
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().getProperty("main")).newInstance();
        plugin.onEnable();
        plugin.onDisable();
    }
}

// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    /**
     * Rereads plugin.yml each call, unlike Bukkit.
     */
    public PluginDescriptionFile getDescription() {
        return new PluginDescriptionFile();
    }

    public void onEnable() {
    }

    public void onDisable() {
    }
}

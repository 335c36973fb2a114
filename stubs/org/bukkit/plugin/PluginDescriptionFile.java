// Stand-in for the Bukkit API: plugin.yml, read as "key: value" properties.
package org.bukkit.plugin;

import java.io.IOException;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
    public PluginDescriptionFile() {
        try {
            load(getClass().getResourceAsStream("/plugin.yml"));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public String getVersion() {
        return getProperty("version");
    }
}

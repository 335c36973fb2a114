// Stand-in for the Bukkit API: the way to the one server.
package org.bukkit;

public class Bukkit {
    private static final Server server = new Server();

    public static Server getServer() {
        return server;
    }

    public static Server getConsoleSender() {
        return server;
    }

    public static Server getPluginManager() {
        return server;
    }
}

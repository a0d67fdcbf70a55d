// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {

private Server server;
private PluginDescriptionFile description;

public Server getServer() {
    return server;
}

public PluginDescriptionFile getDescription() {
    return description;
}

public abstract void onEnable();

public abstract void onDisable();

/**
 * Not in Bukkit: instantiates the main class named in classpath /plugin.yml.
 */
public static JavaPlugin load(Server server) throws Exception {
    PluginDescriptionFile description = new PluginDescriptionFile(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getDeclaredConstructor().newInstance();
    plugin.server = server;
    plugin.description = description;
    return plugin;
}
}

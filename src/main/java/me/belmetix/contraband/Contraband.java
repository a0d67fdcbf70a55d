/*
 * Plugin entry point: on enable it builds a name-based log prefix, then creates the player
 * listener and registers it with the plugin manager. log() writes prefixed messages to the server
 * logger.
 */
package me.belmetix.contraband;

import java.util.logging.Logger;

import me.belmetix.contraband.listeners.Listener_Player;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Contraband extends JavaPlugin {

private Logger log;
private PluginDescriptionFile description;
private String prefix;
private Listener_Player        listenerPlayer;

@Override
public void onEnable() {

    log = Logger.getLogger("Minecraft");
    description = this.getDescription();
    // This must be set before any log() call, and onDisable relies on onEnable having run first.
    prefix = "[" + description.getName() + "] ";

    final PluginManager pm = getServer().getPluginManager();

    log("loading " + description.getFullName());

    listenerPlayer = new Listener_Player(this);

    pm.registerEvents(listenerPlayer, this);
}

@Override
public void onDisable() {
	
    log("disabled " + description.getFullName());
}

public void log(String message) {
	
    log.info(prefix + message);
}
}

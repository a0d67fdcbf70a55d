// Stand-in for Bukkit's Server; its main is the start.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

private final PluginManager pluginManager = new PluginManager();

public PluginManager getPluginManager() {
    return pluginManager;
}

/**
 * Bukkit's Server is an interface without main; here each "id:amount" argument becomes one swing
 * by a new player.
 */
public static void main(String[] args) throws Exception {
    Server server = new Server();
    JavaPlugin plugin = JavaPlugin.load(server);
    plugin.onEnable();
    for (String arg : args) {
        String[] item = arg.split(":");
        Player player = new Player();
        player.setItemInHand(new ItemStack(Integer.parseInt(item[0]), Integer.parseInt(item[1])));
        System.out.print(arg);
        server.pluginManager.callEvent(new PlayerAnimationEvent(player));
        System.out.println(", left " + player.getItemInHand().getAmount());
    }
    plugin.onDisable();
}
}

// Stand-in for Bukkit's PlayerAnimationEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit's, not a cancellable Event.
 */
public class PlayerAnimationEvent {

private final Player player;

public PlayerAnimationEvent(Player player) {
    this.player = player;
}

public Player getPlayer() {
    return player;
}
}

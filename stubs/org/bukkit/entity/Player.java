// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public class Player {

private ItemStack itemInHand;

public World getWorld() {
    return new World();
}

public Location getLocation() {
    return new Location();
}

public ItemStack getItemInHand() {
    return itemInHand;
}

public void setItemInHand(ItemStack item) {
    itemInHand = item == null ? new ItemStack(0, 0) : item;
}

/**
 * Only prints; Bukkit's version applies the effect and returns a boolean.
 */
public void addPotionEffect(PotionEffect effect) {
    System.out.print(", " + effect);
}
}

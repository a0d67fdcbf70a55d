// Stand-in for Bukkit's World.
package org.bukkit;

public class World {

public void playEffect(Location location, Effect effect, int data, int radius) {
    // Prints instead of playing anything.
    System.out.print(", " + effect + " " + data);
}
}

// Stand-in for Bukkit's PotionEffectType.
package org.bukkit.potion;

public enum PotionEffectType {
/**
 * Bukkit has many more types.
 */
FAST_DIGGING, HUNGER, SPEED, INCREASE_DAMAGE, POISON, CONFUSION, DAMAGE_RESISTANCE
}

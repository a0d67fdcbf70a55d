/*
 * Turns certain held items into consumables. On every player arm-swing animation it checks the
 * type of the item in hand, applies that item's potion effects and removes one item from the
 * stack. Each of the four item checks repeats the same decrement logic, and the red mushroom
 * branch also plays a sound at the player.
 */
package me.belmetix.contraband.listeners;

import me.belmetix.contraband.Contraband;

import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAnimationEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Listener_Player implements Listener {

Contraband plugin;

public Listener_Player(Contraband instance) {
    plugin = instance;
}

@EventHandler
public void onPlayerAnimation(PlayerAnimationEvent event) {

	Player player = event.getPlayer();
	World world = player.getWorld();
	Location location = player.getLocation();
	// The type ID and stack are read once before any branch, and only one ID can match, so at most
	// one branch runs per swing.
	int inHand = player.getItemInHand().getTypeId();
	ItemStack itemStack = player.getItemInHand();
	int amount = itemStack.getAmount();
	
	// tall grass
	if(inHand == 31) {
		// Durations are in server ticks; amplifier 0 is the first effect level and 1 is the
		// second.
		player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, 1800, 1));
		player.addPotionEffect(new PotionEffect(PotionEffectType.HUNGER, 1800, 0));
		// A stack of 3 becomes 2 and is written back to the hand, while a stack of 1 is cleared
		// from the hand instead.
		if(amount > 1) {
			itemStack.setAmount(amount - 1);
			player.setItemInHand(itemStack);
		}
		if (amount == 1) {
			player.setItemInHand(null);
		}
	}
		
	// sugar
	if(inHand == 353) {
		player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 1200, 1));
		player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, 1200, 0));
		if(amount > 1) {
			itemStack.setAmount(amount - 1);
			player.setItemInHand(itemStack);
		}
		if (amount == 1) {
			player.setItemInHand(null);
		}
	}
	
	// brown mushroom
	if(inHand == 39) {
		player.addPotionEffect(new PotionEffect(PotionEffectType.POISON, 1200, 0));
		if(amount > 1) {
			itemStack.setAmount(amount - 1);
			player.setItemInHand(itemStack);
		}
		if (amount == 1) {
			player.setItemInHand(null);
		}
	}

	// red mushroom; also plays a music disc sound at the player's location
	if(inHand == 40) {
		player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 1240, 0));
		player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 1200, 3));
		world.playEffect(location, Effect.RECORD_PLAY, 2266, 1);
		if(amount > 1) {
			itemStack.setAmount(amount - 1);
			player.setItemInHand(itemStack);
		}
		if (amount == 1) {
			player.setItemInHand(null);
		}
	}
}
}

// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	
	/**
	 * This prints to standard output, where Bukkit sends the message to the player.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
	
	public World getWorld() {
		return new World();
	}
	
	public Location getLocation() {
		return new Location();
	}
	
	public void damage(double amount) {
		System.out.println("damage " + amount);
	}
}

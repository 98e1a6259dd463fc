/*
 * Refuses every player who runs the command: a red no-permission message, a door-break effect, a
 * zero-damage hit and a portal effect at their location; console senders get only a refusal line.
 */
package com.dratelix.noplugins.commands;

import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class MainCommand implements CommandExecutor {
	
	public boolean onCommand (CommandSender sender, Command command, String label, String[] args) {
		
		if (!(sender instanceof Player)) { 
			sender.sendMessage("Console is disabled for this command!");
			return false;
		}
		
		Player player = (Player) sender;
		
		player.sendMessage("§cYou do not have permission to execute this command!");
		
		player.getWorld().playEffect(player.getLocation(), Effect.ZOMBIE_DESTROY_DOOR, 1);
		// Zero damage plays the hurt animation and sound without lowering health.
		player.damage(0.0);
		player.getWorld().playEffect(player.getLocation(), Effect.PORTAL, 1);
		
		// Returning false also makes Bukkit send the command's usage text.
		return false;
	}

}

/*
 * Answers a player's help command with one chat message listing the plugin's commands between
 * struck-through banner lines, then plays a note and click effect at the player; console senders
 * are turned away with a single line.
 */
package com.dratelix.noplugins.commands;

import org.bukkit.Effect;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NoPlugin implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if (!(sender instanceof Player)) { 
			sender.sendMessage("Console is disabled for this command!");
			return false;
		}
		
		Player player = (Player) sender;
		
		// § plus a code character sets chat formatting: §m strikes through, §r resets, others pick
		// a colour; each \n starts a new chat line.
		player.sendMessage(" §8§m-----------------§r§7[§3NoPlugins§7]§8§m-----------------§r \n §8| §9NoPlugins>> §7Version: "+
				"1.5" + "\n §8| §9NoPlugins>> §7Created by SampleMaker"+ " \n §8| §9NoPlugins>> §7/noplugins Brings up a help menu" +
				" \n §8| §9NoPlugins>> §7/? This is a disabled command"+ " \n §8| §9NoPlugins>> §7/pl Stops users from seing plugins" +
				" \n §8| §9NoPlugins>> §7/version Stops users from seing version"+ " \n §8| §9NoPlugins>> §7/ver Stops players from seing version"+
				" \n §8| §9NoPlugins>>§c Website http://samplemaker.example"+
				" \n §8§m-----------------§r§7[§3NoPlugins§7]§8§m-----------------§r");
		
		player.getWorld().playEffect(player.getLocation(), Effect.NOTE, 1);
		player.getWorld().playEffect(player.getLocation(), Effect.CLICK1, 10);
		
		// Returning false makes Bukkit send the command's usage text after the menu.
		return false;
	}
}

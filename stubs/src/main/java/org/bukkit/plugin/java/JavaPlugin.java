// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	
	private final Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	
	public abstract void onEnable();
	
	public abstract void onDisable();
	
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(yml);
	}
	
	public Logger getLogger() {
		return Logger.getLogger(getDescription().getName());
	}
	
	public Command getCommand(String name) {
		Map<?, ?> declared = (Map<?, ?>) yml.get("commands");
		return declared.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null;
	}
}

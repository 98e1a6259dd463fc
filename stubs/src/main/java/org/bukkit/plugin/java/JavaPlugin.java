// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	
	private static final Map<String, Object> yml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
	private final Map<String, Command> commands = new HashMap<>();
	
	public abstract void onEnable();
	public abstract void onDisable();
	
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile(yml);
	}
	
	public Logger getLogger() {
		return Logger.getLogger((String) yml.get("name"));
	}
	
	public Command getCommand(String name) {
		Map<String, Map<String, List<String>>> declared = (Map) yml.get("commands");
		for (String key : declared.keySet()) {
			if (key.equals(name) || declared.get(key) != null && declared.get(key).get("aliases").contains(name)) {
				return commands.computeIfAbsent(key, command -> new Command());
			}
		}
		return null;
	}
	
	/**
	 * Bukkit's JavaPlugin has no main; here each argument runs once, as a Player when it has a
	 * leading slash and as the console when it has none.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onEnable();
		for (String typed : args) {
			String label = typed.replaceFirst("^/", "");
			Command command = plugin.getCommand(label);
			if (command != null) {
				command.getExecutor().onCommand(typed.equals(label) ? System.out::println : new Player(), command, label, new String[0]);
			}
		}
		plugin.onDisable();
	}
}

/*
 * Bukkit entry point: on enable it binds the "?" command to MainCommand and "noplugins" to
 * NoPlugin, then logs the plugin's name and version; on disable it only logs.
 */
package com.dratelix.noplugins;

import com.dratelix.noplugins.commands.MainCommand;
import com.dratelix.noplugins.commands.NoPlugin;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class NoPlugins extends JavaPlugin {
	
	public void onEnable() {
		PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = this.getLogger();
		
		
        // getCommand returns null for a name not declared in the plugin description, so
        // setExecutor would then throw and enabling would fail.
        this.getCommand("?").setExecutor(new MainCommand());
        this.getCommand("noplugins").setExecutor(new NoPlugin());
        
        
        logger.info(pdfFile.getName()
        		+ "\u00A79has been enabled!"
         		+pdfFile.getVersion()+ ")");
    }
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		
		logger.info(pdfFile.getName()
         		+ "\u00A74has been disabled!"
         		+pdfFile.getVersion()+ ")");
	}
	
}

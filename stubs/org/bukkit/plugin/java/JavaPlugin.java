// Bukkit stand-in: a plugin's base class
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Parses config.yml as Java key=value properties, not YAML like Bukkit.
 */
public class JavaPlugin {
	public File getDataFolder(){
		return new File("plugins/LegacyZombies");
	}
	public Logger getLogger(){
		return Logger.getGlobal();
	}
	public void saveDefaultConfig(){
		getConfig();
	}
	Config config;
	public Config getConfig(){
		if (config != null) return config;
		var file = new File(getDataFolder(), "config.yml");
		config = new Config();
		try {
			if (getDataFolder().mkdirs() || !file.exists()) Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			config.load(new StringReader(Files.readString(file.toPath())));
		} catch (IOException e){
			throw new UncheckedIOException(e);
		}
		return config;
	}
	public static class Config extends Properties {
		public double getDouble(String key){
			// A missing key throws here, where Bukkit returns 0.
			return Double.parseDouble(getProperty(key));
		}
		public boolean getBoolean(String key){
			return Boolean.parseBoolean(getProperty(key));
		}
	}
}

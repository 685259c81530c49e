package net.valdato.LegacyZombies;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class LegacyZombiesMain extends JavaPlugin implements Listener {
	
	public void onEnable(){ // On enable code
		File config = new File(getDataFolder(), "config.yml");
		if (!config.exists()){
			saveDefaultConfig();
		}
		getLogger().info("Loading LegacyZombies");
		// Without registering, onZombieDeath never runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onZombieDeath(EntityDeathEvent event) { // When a death event happens
		if (event.getEntityType() == EntityType.ZOMBIE) { // When a Zombie dies
			Double FeatherDropChance = getConfig().getDouble("chanceOfFeatherDrop"); // Obtains chance of feather being dropped from configuration
			Boolean DropBothItems = getConfig().getBoolean("dropFleshAndFeathers"); // Obtains whether to drop both items from configuration
			// Math.random() is below 1, so a chance of 0 never drops a feather and 1 or more
			// always does; 0.25 drops on about one zombie in four.
			if (Math.random() < FeatherDropChance){ // If a random number is less than chance it proceeds
				ItemStack feather = new ItemStack(Material.FEATHER, 1); // Feather is created as a 'feather' variable
				// Default loot is cleared only when the feather drops, so the feather replaces it
				// rather than joining it.
				if(DropBothItems == false){ // If the configuration doesn't drop both items
					event.getDrops().clear(); // Clears the loot that has been determined
				}
				event.getDrops().add(feather); // Adds feather to drops
			}
		}
	}
	
	public void onDisable(){
		getLogger().info("LegacyZombies has been disabled"); // On disable code
	}
}

// Bukkit stand-in: the server, and the program's start
package org.bukkit;

import java.util.*;
import net.valdato.LegacyZombies.LegacyZombiesMain;
import org.bukkit.entity.EntityType;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit, getServer makes a new object on each call, and registerEvents keeps only the last
 * listener.
 */
public class Bukkit {
	static Listener listener;
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Bukkit getPluginManager(){
		return this;
	}
	public void registerEvents(Listener listener, Object plugin){
		Bukkit.listener = listener;
	}
	public static void main(String[] args) throws Exception {
		var plugin = new LegacyZombiesMain();
		plugin.onEnable();
		for (String type : args){
			var event = new EntityDeathEvent(EntityType.valueOf(type), new ArrayList<>(List.of(new ItemStack(Material.ROTTEN_FLESH, 1))));
			for (var method : listener.getClass().getMethods()) if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			System.out.println(type + " dropped " + event.getDrops());
		}
		plugin.onDisable();
	}
}

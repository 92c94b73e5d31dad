/*
 * Plugin entry point that, on enable, registers the backpack recipe and a Backpack event listener.
 */
package de.eltaro;

import de.eltaro.backpack.Backpack;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	/**
	 * Null until onEnable runs.
	 */
	private static Main instance;
	
	public static Main getInstance() {
		return instance;
	}
	
	@Override
	public void onEnable() {
		instance = this;
		Backpack.registerRecipe();
		Bukkit.getPluginManager().registerEvents(new Backpack(), this);
	}
	
}

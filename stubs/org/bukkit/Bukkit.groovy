// Stand-in for the Bukkit 1.8 server: only what Backpack and its run call.
package org.bukkit

import org.bukkit.entity.Player
import org.bukkit.event.EventHandler
import org.bukkit.event.Listener
import org.bukkit.event.block.Action
import org.bukkit.event.inventory.InventoryCloseEvent
import org.bukkit.event.player.PlayerInteractEvent
import org.bukkit.inventory.Inventory
import org.bukkit.inventory.ItemStack
import org.bukkit.inventory.ShapedRecipe
import org.bukkit.plugin.java.JavaPlugin
import org.yaml.snakeyaml.Yaml

enum Material { LEATHER, CHEST }

enum Sound { CAT_MEOW }

class PluginManager {
	List<Listener> listeners = []

	void registerEvents(Listener listener, JavaPlugin plugin) { listeners << listener }

	void callEvent(Object event) {
		listeners.each { l ->
			l.class.methods.findAll { it.isAnnotationPresent(EventHandler) && it.parameterTypes[0].isInstance(event) }*.invoke(l, event)
		}
	}
}

class Bukkit {
	static List<ShapedRecipe> recipes = []
	static PluginManager pluginManager

	static void addRecipe(ShapedRecipe recipe) { recipes << recipe }

	static Inventory createInventory(Object holder, int size, String title) { new Inventory(size, title).tap { it.holder = holder } }

	static void main(String[] args) { play(args) }

	static Player play(String... args) {
		recipes.clear()
		pluginManager = new PluginManager()
		Map yml = new Yaml().load(Bukkit.getResourceAsStream('/plugin.yml'))
		JavaPlugin plugin = Class.forName(yml.main).newInstance()
		plugin.dataFolder = new File('plugins', yml.name)
		plugin.onEnable()
		Player player = new Player(args[0])
		pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, recipes[0].result))
		args.drop(1).eachWithIndex { name, i -> player.open.setItem(i, new ItemStack(Material.valueOf(name))) }
		pluginManager.callEvent(new InventoryCloseEvent(player, player.open))
		player
	}
}

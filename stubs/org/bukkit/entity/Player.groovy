// Stand-in for Bukkit's Player: prints what he is told, hears and sees.
package org.bukkit.entity

import org.bukkit.Sound
import org.bukkit.inventory.Inventory

class Player {
	String name
	Inventory open

	Player(String name) { this.name = name }

	UUID getUniqueId() { UUID.nameUUIDFromBytes(name.bytes) }

	Object getLocation() {}

	void sendMessage(String text) { println text }

	void playSound(Object location, Sound sound, float volume, float pitch) { println sound }

	void openInventory(Inventory inventory) {
		open = inventory
		println "$inventory.name: ${inventory.items.findAll()*.type}"
	}
}

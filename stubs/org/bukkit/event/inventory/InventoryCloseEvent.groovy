// Stand-in for Bukkit's InventoryCloseEvent.
package org.bukkit.event.inventory

import groovy.transform.TupleConstructor
import org.bukkit.entity.Player
import org.bukkit.inventory.Inventory

@TupleConstructor
class InventoryCloseEvent {
	Player player
	Inventory inventory
}

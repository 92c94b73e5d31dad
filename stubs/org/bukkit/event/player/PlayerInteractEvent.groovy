// Stand-in for Bukkit's PlayerInteractEvent.
package org.bukkit.event.player

import groovy.transform.TupleConstructor
import org.bukkit.entity.Player
import org.bukkit.event.block.Action
import org.bukkit.inventory.ItemStack

@TupleConstructor
class PlayerInteractEvent {
	Player player
	Action action
	ItemStack item
}

// Stand-in for Bukkit's Action.
package org.bukkit.event.block

enum Action { RIGHT_CLICK_AIR, RIGHT_CLICK_BLOCK }

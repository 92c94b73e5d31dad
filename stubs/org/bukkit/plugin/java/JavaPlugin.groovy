// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java

class JavaPlugin {
	File dataFolder

	void onEnable() {}
}

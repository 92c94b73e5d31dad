// Stand-in for Bukkit's YamlConfiguration: keeps values by path, reads and writes them with SnakeYAML.
package org.bukkit.configuration.file

import org.bukkit.inventory.ItemStack
import org.yaml.snakeyaml.Yaml

class YamlConfiguration {
	Map values = [:]

	static YamlConfiguration loadConfiguration(File file) {
		new YamlConfiguration(values: file.exists() ? file.withReader('UTF-8') { new Yaml().load(it) } : [:])
	}

	void set(String path, Object value) { values[path] = value }

	ItemStack getItemStack(String path) { values[path] }

	void save(File file) throws IOException {
		file.parentFile.mkdirs()
		file.withWriter('UTF-8') { new Yaml().dump(values, it) }
	}
}

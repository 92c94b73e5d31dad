// Stand-in for Bukkit's Inventory, ItemStack and ShapedRecipe.
package org.bukkit.inventory

import groovy.transform.TupleConstructor
import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class Inventory {
	Object holder
	String name
	ItemStack[] items

	Inventory(int size, String name) {
		items = new ItemStack[size]
		this.name = name
	}

	ItemStack getItem(int slot) { items[slot] }

	void setItem(int slot, ItemStack item) { items[slot] = item }
}

@TupleConstructor
class ItemStack {
	Material type
	ItemMeta itemMeta = new ItemMeta()
}

class ShapedRecipe {
	ItemStack result
	String[] shape
	Map ingredients = [:]

	ShapedRecipe(ItemStack result) { this.result = result }

	void shape(String... rows) { shape = rows }

	void setIngredient(char key, Material material) { ingredients[key] = material }
}

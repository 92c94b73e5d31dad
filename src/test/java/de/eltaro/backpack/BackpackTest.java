/*
 * Tests that Steve's opened inventory holds a chest in slot 0 and that the first registered recipe
 * has the expected shape.
 */
package de.eltaro.backpack;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.junit.Test;

public class BackpackTest {
	
	@Test
	public void craftedBackpackKeepsItsItems() {
		Bukkit.play("Steve", "CHEST");
		assertEquals(Material.CHEST, Bukkit.play("Steve").getOpen().getItem(0).getType());
		// Expects a border of L keys around a central C key.
		assertArrayEquals(new String[] {"LLL", "LCL", "LLL"}, Bukkit.getRecipes().get(0).getShape());
	}
	
}

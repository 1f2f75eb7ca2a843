/*
 * Checks Categorizer.getCategories through the helper of, which wraps a Material in an ItemStack.
 * The tests cover exact results for sample materials, an empty non-null list for AIR, a new list
 * on each call, at most two distinct categories for every Material, and a NullPointerException for
 * a null item.
 */
package me.sytatia.SensitiveChests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

/**
 * Tests Categorizer's lookup through the Bukkit stand-in's ItemStack.
 */
public class CategorizerTest
{
	private static List<Category> of(Material material)
	{
		return Categorizer.getCategories(new ItemStack(material));
	}

	@Test
	public void givesTheCategoriesOfTheMaterial()
	{
		List<Category> iron = of(Material.IRON_ORE);
		// Checking the size as well as contains rules out extra categories, so IRON_ORE must give
		// exactly BLOCK and IRON.
		assertEquals(2, iron.size());
		assertTrue(iron.contains(Category.BLOCK));
		assertTrue(iron.contains(Category.IRON));
		List<Category> sword = of(Material.GOLD_SWORD);
		assertEquals(2, sword.size());
		assertTrue(sword.contains(Category.GOLD));
		assertTrue(sword.contains(Category.TOOLS));
		List<Category> potion = of(Material.POTION);
		assertEquals(1, potion.size());
		assertTrue(potion.contains(Category.POTION));
		assertTrue(of(Material.SPRUCE_WOOD_STAIRS).contains(Category.WOOD));
	}

	@Test
	public void materialWithNoCaseGivesEmptyList()
	{
		List<Category> categories = of(Material.AIR);
		assertNotNull(categories);
		assertTrue(categories.isEmpty());
	}

	@Test
	public void eachCallReturnsANewListTheCallerMayChange()
	{
		List<Category> first = of(Material.STONE);
		// If both calls shared one list, clearing and refilling it here would show in second.
		first.clear();
		first.add(Category.FOOD);
		List<Category> second = of(Material.STONE);
		assertFalse(first == second);
		assertEquals(2, second.size());
		assertTrue(second.contains(Category.BLOCK));
		assertTrue(second.contains(Category.STONE));
	}

	@Test
	public void noResultHoldsACategoryTwiceOrMoreThanTwo()
	{
		for(Material material : Material.values())
		{
			List<Category> categories = of(material);
			assertTrue(material.name(), categories.size() <= 2);
			// Equal sizes mean the HashSet dropped nothing, so no category repeats, and the
			// material name identifies the failing case.
			assertEquals(material.name(), categories.size(), new HashSet<Category>(categories).size());
		}
	}

	/**
	 * Passes only if the call throws rather than returning an empty list.
	 */
	@Test(expected = NullPointerException.class)
	public void nullItemThrows()
	{
		Categorizer.getCategories(null);
	}
}

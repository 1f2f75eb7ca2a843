package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Stand-in for the Bukkit API (org.bukkit:bukkit), which no registry reached here serves. An item
 * stack that holds only its material, the one thing Categorizer reads.
 */
public class ItemStack
{
	private final Material type;

	public ItemStack(Material type)
	{
		this.type = type;
	}

	public Material getType()
	{
		return type;
	}
}

package me.sytatia.SensitiveChests;

/**
 * The categories that Categorizer sorts an item's material into. An item may belong to more than
 * one.
 */
public enum Category
{
	ARMOR,
	BLOCK,
	CROPS,
	DIAMOND,
	FOOD,
	GOLD,
	IRON,
	LEATHER,
	MOB_DROPS,
	POTION,
	STONE,
	TOOLS,
	WOOD;
}

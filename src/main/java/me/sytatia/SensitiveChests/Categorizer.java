/*
 * Assigns each item a list of Category tags chosen only by its material type, through one static
 * switch over item.getType(). Nothing else about the stack, such as its amount, damage or
 * metadata, changes the result. Each call builds and returns a new list: a listed material gets
 * one or two distinct tags, and any other material gets an empty list. The class keeps no state,
 * so calls may come in any order and from any caller without setup.
 */
package me.sytatia.SensitiveChests;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

/**
 * Stateless holder for the single lookup method; it has no fields, and the public default
 * constructor only yields an instance with nothing to use besides the static method.
 */
public class Categorizer
{
	/**
	 * Returns the categories for the stack's material. A null item throws NullPointerException at
	 * getType(). Every case adds distinct constants, so the list never repeats a category and
	 * never holds more than two. For example, a stack of IRON_PICKAXE yields [IRON, TOOLS], and
	 * one of DIRT, which has no case, yields [].
	 */
	public static List<Category> getCategories(ItemStack item)
	{
		// A fresh ArrayList is created per call, so the caller owns it and may add to or sort it
		// without touching any other call's result.
		List<Category> categories = new ArrayList<Category>();
		// Only the material enum drives the choice; two stacks of the same type always get equal
		// lists whatever their size or data.
		switch(item.getType())
		{
			// Entries keep the order of the add calls in each case. Here BLOCK comes first, then
			// STONE, so a caller that reads only index 0 sees BLOCK.
			case STONE:
			{
				categories.add(Category.BLOCK);
				categories.add(Category.STONE);
			}
			break;
			case GRASS:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case COBBLESTONE:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case WOOD:
			{
				categories.add(Category.BLOCK);
				categories.add(Category.WOOD);
			}
			break;
			case BEDROCK:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case SAND:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case GRAVEL:
			{
				categories.add(Category.BLOCK);
			}
			break;
			// The order here is GOLD then BLOCK, while IRON_ORE below adds BLOCK then IRON.
			// Callers that compare lists by order, rather than by membership, will see these two
			// ores as differently shaped.
			case GOLD_ORE:
			{
				categories.add(Category.GOLD);
				categories.add(Category.BLOCK);
			}
			break;
			case IRON_ORE:
			{
				categories.add(Category.BLOCK);
				categories.add(Category.IRON);
			}
			break;
			// LOG puts WOOD ahead of BLOCK, the reverse of the WOOD case above, so the same pair
			// of tags can appear in either order depending on the material.
			case LOG:
			{
				categories.add(Category.WOOD);
				categories.add(Category.BLOCK);
			}
			break;
			case LEAVES:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case SPONGE:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case GLASS:
			{
				categories.add(Category.BLOCK);
			}
			break;
			// The placed bed block and the BED item further down both map to BLOCK alone, so
			// either form of the bed is tagged the same way.
			case BED_BLOCK:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case BROWN_MUSHROOM:
			{
				categories.add(Category.CROPS);
				categories.add(Category.FOOD);
			}
			break;
			case RED_MUSHROOM:
			{
				categories.add(Category.CROPS);
				categories.add(Category.FOOD);
			}
			break;
			case GOLD_BLOCK:
			{
				categories.add(Category.GOLD);
				categories.add(Category.BLOCK);
			}
			break;
			case IRON_BLOCK:
			{
				categories.add(Category.BLOCK);
				categories.add(Category.IRON);
			}
			break;
			case DOUBLE_STEP:
			{
				categories.add(Category.BLOCK);
			}
			break;
			// STEP receives WOOD as well as BLOCK, the same pair that WOOD_STEP and
			// WOOD_DOUBLE_STEP get further down, while DOUBLE_STEP above gets BLOCK alone.
			case STEP:
			{
				categories.add(Category.BLOCK);
				categories.add(Category.WOOD);
			}
			break;
			case BRICK:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case BOOKSHELF:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case OBSIDIAN:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case WOOD_STAIRS:
			{
				categories.add(Category.BLOCK);
				categories.add(Category.WOOD);
			}
			break;
			case DIAMOND_ORE:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.BLOCK);
			}
			break;
			case DIAMOND_BLOCK:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.BLOCK);
			}
			break;
			// The workbench gets WOOD but not BLOCK, unlike the wood stairs and planks above, so a
			// filter on BLOCK will not match it.
			case WORKBENCH:
			{
				categories.add(Category.WOOD);
			}
			break;
			case CROPS:
			{
				categories.add(Category.CROPS);
			}
			break;
			case SOIL:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case SIGN_POST:
			{
				categories.add(Category.WOOD);
			}
			break;
			case WOODEN_DOOR:
			{
				categories.add(Category.WOOD);
			}
			break;
			case LADDER:
			{
				categories.add(Category.WOOD);
			}
			break;
			case COBBLESTONE_STAIRS:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case WALL_SIGN:
			{
				categories.add(Category.WOOD);
			}
			break;
			// Stone pressure plates and stone buttons get STONE without BLOCK, while cobblestone
			// and stone bricks get BLOCK without STONE, so the two tags split these materials
			// rather than nest.
			case STONE_PLATE:
			{
				categories.add(Category.STONE);
			}
			break;
			// Both the door block here and the IRON_DOOR item below map to IRON only, with no
			// BLOCK or TOOLS tag.
			case IRON_DOOR_BLOCK:
			{
				categories.add(Category.IRON);
			}
			break;
			case WOOD_PLATE:
			{
				categories.add(Category.WOOD);
			}
			break;
			case STONE_BUTTON:
			{
				categories.add(Category.STONE);
			}
			break;
			case ICE:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case SNOW_BLOCK:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case CACTUS:
			{
				categories.add(Category.CROPS);
			}
			break;
			case JUKEBOX:
			{
				categories.add(Category.WOOD);
			}
			break;
			case FENCE:
			{
				categories.add(Category.WOOD);
			}
			break;
			case PUMPKIN:
			{
				categories.add(Category.CROPS);
			}
			break;
			case NETHERRACK:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case SOUL_SAND:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case GLOWSTONE:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case LOCKED_CHEST:
			{
				categories.add(Category.WOOD);
			}
			break;
			case TRAP_DOOR:
			{
				categories.add(Category.WOOD);
			}
			break;
			case SMOOTH_BRICK:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case IRON_FENCE:
			{
				categories.add(Category.IRON);
			}
			break;
			case MELON_BLOCK:
			{
				categories.add(Category.CROPS);
			}
			break;
			case MELON_STEM:
			{
				categories.add(Category.CROPS);
			}
			break;
			case FENCE_GATE:
			{
				categories.add(Category.WOOD);
			}
			break;
			case SMOOTH_STAIRS:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case MYCEL:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case NETHER_BRICK:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case NETHER_BRICK_STAIRS:
			{
				categories.add(Category.BLOCK);
			}
			break;
			// The dragon egg is tagged MOB_DROPS only, so it lands with string, bones and ender
			// pearls rather than with placeable blocks.
			case DRAGON_EGG:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case WOOD_DOUBLE_STEP:
			{
				categories.add(Category.BLOCK);
				categories.add(Category.WOOD);
			}
			break;
			case WOOD_STEP:
			{
				categories.add(Category.BLOCK);
				categories.add(Category.WOOD);
			}
			break;
			// Both emerald materials get BLOCK only; there is no gem tag for them here, unlike the
			// GOLD, IRON and DIAMOND ores and blocks.
			case EMERALD_ORE:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case EMERALD_BLOCK:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case SPRUCE_WOOD_STAIRS:
			{
				categories.add(Category.BLOCK);
				categories.add(Category.WOOD);
			}
			break;
			case BIRCH_WOOD_STAIRS:
			{
				categories.add(Category.WOOD);
				categories.add(Category.BLOCK);
			}
			break;
			case BEACON:
			{
				categories.add(Category.BLOCK);
			}
			break;
			// CARROT and POTATO here map to different tags, CROPS and FOOD, while CARROT_ITEM and
			// POTATO_ITEM further down both map to FOOD, so a carrot is CROPS or FOOD depending on
			// which of its two materials the stack holds.
			case CARROT:
			{
				categories.add(Category.CROPS);
			}
			break;
			case POTATO:
			{
				categories.add(Category.FOOD);
			}
			break;
			case WOOD_BUTTON:
			{
				categories.add(Category.WOOD);
			}
			break;
			// Iron tools all follow the same pattern of IRON then TOOLS. The stone, diamond and
			// gold tools below put their material tag first too, while the wooden tools list TOOLS
			// before WOOD.
			case IRON_SPADE:
			{
				categories.add(Category.IRON);
				categories.add(Category.TOOLS);
			}
			break;
			case IRON_PICKAXE:
			{
				categories.add(Category.IRON);
				categories.add(Category.TOOLS);
			}
			break;
			case IRON_AXE:
			{
				categories.add(Category.IRON);
				categories.add(Category.TOOLS);
			}
			break;
			case APPLE:
			{
				categories.add(Category.FOOD);
			}
			break;
			case BOW:
			{
				categories.add(Category.TOOLS);
			}
			break;
			// Arrows carry two unrelated tags, TOOLS and MOB_DROPS, so they match a filter on
			// either one.
			case ARROW:
			{
				categories.add(Category.TOOLS);
				categories.add(Category.MOB_DROPS);
			}
			break;
			// Raw gems, ingots and nuggets get only their material tag, so a diamond or an iron
			// ingot is not tagged BLOCK or TOOLS.
			case DIAMOND:
			{
				categories.add(Category.DIAMOND);
			}
			break;
			case IRON_INGOT:
			{
				categories.add(Category.IRON);
			}
			break;
			case GOLD_INGOT:
			{
				categories.add(Category.GOLD);
			}
			break;
			case IRON_SWORD:
			{
				categories.add(Category.IRON);
				categories.add(Category.TOOLS);
			}
			break;
			case WOOD_SWORD:
			{
				categories.add(Category.TOOLS);
				categories.add(Category.WOOD);
			}
			break;
			case WOOD_SPADE:
			{
				categories.add(Category.TOOLS);
				categories.add(Category.WOOD);
			}
			break;
			case WOOD_PICKAXE:
			{
				categories.add(Category.TOOLS);
				categories.add(Category.WOOD);
			}
			break;
			case WOOD_AXE:
			{
				categories.add(Category.TOOLS);
				categories.add(Category.WOOD);
			}
			break;
			case STONE_SWORD:
			{
				categories.add(Category.STONE);
				categories.add(Category.TOOLS);
			}
			break;
			case STONE_SPADE:
			{
				categories.add(Category.STONE);
				categories.add(Category.TOOLS);
			}
			break;
			case STONE_PICKAXE:
			{
				categories.add(Category.STONE);
				categories.add(Category.TOOLS);
			}
			break;
			case STONE_AXE:
			{
				categories.add(Category.STONE);
				categories.add(Category.TOOLS);
			}
			break;
			case DIAMOND_SWORD:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.TOOLS);
			}
			break;
			case DIAMOND_SPADE:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.TOOLS);
			}
			break;
			case DIAMOND_PICKAXE:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.TOOLS);
			}
			break;
			case DIAMOND_AXE:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.TOOLS);
			}
			break;
			// The bowl is tagged WOOD only, not FOOD, so it stays apart from the food items that
			// follow.
			case BOWL:
			{
				categories.add(Category.WOOD);
			}
			break;
			case GOLD_SWORD:
			{
				categories.add(Category.GOLD);
				categories.add(Category.TOOLS);
			}
			break;
			case GOLD_SPADE:
			{
				categories.add(Category.GOLD);
				categories.add(Category.TOOLS);
			}
			break;
			case GOLD_PICKAXE:
			{
				categories.add(Category.GOLD);
				categories.add(Category.TOOLS);
			}
			break;
			case GOLD_AXE:
			{
				categories.add(Category.GOLD);
				categories.add(Category.TOOLS);
			}
			break;
			case STRING:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case FEATHER:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case WOOD_HOE:
			{
				categories.add(Category.TOOLS);
				categories.add(Category.WOOD);
			}
			break;
			case STONE_HOE:
			{
				categories.add(Category.STONE);
				categories.add(Category.TOOLS);
			}
			break;
			case IRON_HOE:
			{
				categories.add(Category.IRON);
				categories.add(Category.TOOLS);
			}
			break;
			case DIAMOND_HOE:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.TOOLS);
			}
			break;
			case GOLD_HOE:
			{
				categories.add(Category.GOLD);
				categories.add(Category.TOOLS);
			}
			break;
			case SEEDS:
			{
				categories.add(Category.CROPS);
			}
			break;
			case WHEAT:
			{
				categories.add(Category.CROPS);
			}
			break;
			case BREAD:
			{
				categories.add(Category.FOOD);
			}
			break;
			// Leather armour pieces get LEATHER then ARMOR, matching the LEATHER item and the
			// SADDLE below on their shared LEATHER tag.
			case LEATHER_HELMET:
			{
				categories.add(Category.LEATHER);
				categories.add(Category.ARMOR);
			}
			break;
			case LEATHER_CHESTPLATE:
			{
				categories.add(Category.LEATHER);
				categories.add(Category.ARMOR);
			}
			break;
			case LEATHER_LEGGINGS:
			{
				categories.add(Category.LEATHER);
				categories.add(Category.ARMOR);
			}
			break;
			case LEATHER_BOOTS:
			{
				categories.add(Category.LEATHER);
				categories.add(Category.ARMOR);
			}
			break;
			// Chainmail pieces get ARMOR alone, since they have no material tag here; they are the
			// only armour without a second category.
			case CHAINMAIL_HELMET:
			{
				categories.add(Category.ARMOR);
			}
			break;
			case CHAINMAIL_CHESTPLATE:
			{
				categories.add(Category.ARMOR);
			}
			break;
			case CHAINMAIL_LEGGINGS:
			{
				categories.add(Category.ARMOR);
			}
			break;
			case CHAINMAIL_BOOTS:
			{
				categories.add(Category.ARMOR);
			}
			break;
			case IRON_HELMET:
			{
				categories.add(Category.IRON);
				categories.add(Category.ARMOR);
			}
			break;
			case IRON_CHESTPLATE:
			{
				categories.add(Category.IRON);
				categories.add(Category.ARMOR);
			}
			break;
			case IRON_LEGGINGS:
			{
				categories.add(Category.IRON);
				categories.add(Category.ARMOR);
			}
			break;
			case IRON_BOOTS:
			{
				categories.add(Category.IRON);
				categories.add(Category.ARMOR);
			}
			break;
			case DIAMOND_HELMET:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.ARMOR);
			}
			break;
			case DIAMOND_CHESTPLATE:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.ARMOR);
			}
			break;
			case DIAMOND_LEGGINGS:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.ARMOR);
			}
			break;
			case DIAMOND_BOOTS:
			{
				categories.add(Category.DIAMOND);
				categories.add(Category.ARMOR);
			}
			break;
			case GOLD_HELMET:
			{
				categories.add(Category.GOLD);
				categories.add(Category.ARMOR);
			}
			break;
			case GOLD_CHESTPLATE:
			{
				categories.add(Category.GOLD);
				categories.add(Category.ARMOR);
			}
			break;
			case GOLD_LEGGINGS:
			{
				categories.add(Category.GOLD);
				categories.add(Category.ARMOR);
			}
			break;
			case GOLD_BOOTS:
			{
				categories.add(Category.GOLD);
				categories.add(Category.ARMOR);
			}
			break;
			case PORK:
			{
				categories.add(Category.FOOD);
			}
			break;
			case GRILLED_PORK:
			{
				categories.add(Category.FOOD);
			}
			break;
			// Golden apple and golden carrot are each tagged GOLD and FOOD, so a filter on GOLD
			// pulls them in with ingots, nuggets and gold gear.
			case GOLDEN_APPLE:
			{
				categories.add(Category.GOLD);
				categories.add(Category.FOOD);
			}
			break;
			case SIGN:
			{
				categories.add(Category.WOOD);
			}
			break;
			case WOOD_DOOR:
			{
				categories.add(Category.WOOD);
			}
			break;
			// The empty bucket is IRON plus TOOLS, whereas MILK_BUCKET below is FOOD only, so
			// filling a bucket changes its tags completely.
			case BUCKET:
			{
				categories.add(Category.IRON);
				categories.add(Category.TOOLS);
			}
			break;
			case SADDLE:
			{
				categories.add(Category.LEATHER);
			}
			break;
			case IRON_DOOR:
			{
				categories.add(Category.IRON);
			}
			break;
			case BOAT:
			{
				categories.add(Category.WOOD);
			}
			break;
			// Raw leather gets both MOB_DROPS and LEATHER, and in that order, with MOB_DROPS at
			// index 0.
			case LEATHER:
			{
				categories.add(Category.MOB_DROPS);
				categories.add(Category.LEATHER);
			}
			break;
			case MILK_BUCKET:
			{
				categories.add(Category.FOOD);
			}
			break;
			case SUGAR_CANE:
			{
				categories.add(Category.CROPS);
			}
			break;
			case EGG:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RAW_FISH:
			{
				categories.add(Category.FOOD);
			}
			break;
			case COOKED_FISH:
			{
				categories.add(Category.FOOD);
			}
			break;
			case INK_SACK:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case BONE:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case CAKE:
			{
				categories.add(Category.FOOD);
			}
			break;
			case BED:
			{
				categories.add(Category.BLOCK);
			}
			break;
			case COOKIE:
			{
				categories.add(Category.FOOD);
			}
			break;
			case MELON:
			{
				categories.add(Category.FOOD);
			}
			break;
			case PUMPKIN_SEEDS:
			{
				categories.add(Category.CROPS);
			}
			break;
			case MELON_SEEDS:
			{
				categories.add(Category.CROPS);
			}
			break;
			case RAW_BEEF:
			{
				categories.add(Category.FOOD);
			}
			break;
			case COOKED_BEEF:
			{
				categories.add(Category.FOOD);
			}
			break;
			case RAW_CHICKEN:
			{
				categories.add(Category.FOOD);
			}
			break;
			case COOKED_CHICKEN:
			{
				categories.add(Category.FOOD);
			}
			break;
			case ENDER_PEARL:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case BLAZE_ROD:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case GHAST_TEAR:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case GOLD_NUGGET:
			{
				categories.add(Category.GOLD);
			}
			break;
			// POTION maps to its own POTION tag; no other material shown here uses that category.
			case POTION:
			{
				categories.add(Category.POTION);
			}
			break;
			case MAGMA_CREAM:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case CARROT_ITEM:
			{
				categories.add(Category.FOOD);
			}
			break;
			case POTATO_ITEM:
			{
				categories.add(Category.FOOD);
			}
			break;
			case BAKED_POTATO:
			{
				categories.add(Category.FOOD);
			}
			break;
			case GOLDEN_CARROT:
			{
				categories.add(Category.GOLD);
				categories.add(Category.FOOD);
			}
			break;
			case NETHER_STAR:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case PUMPKIN_PIE:
			{
				categories.add(Category.FOOD);
			}
			break;
			// Every music disc material from GOLD_RECORD to RECORD_12 maps to MOB_DROPS alone, so
			// all twelve are grouped the same way.
			case GOLD_RECORD:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case GREEN_RECORD:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_3:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_4:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_5:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_6:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_7:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_8:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_9:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_10:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_11:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			case RECORD_12:
			{
				categories.add(Category.MOB_DROPS);
			}
			break;
			// Any material without a case, such as dirt, torches or chests, falls here and leaves
			// the list empty; callers must treat an empty list as a valid result rather than an
			// error.
			default:
			{
			}
			break;
		}
		// The list is returned unchanged; for a listed material it holds one or two entries in
		// case order, otherwise none.
		return categories;
	}
}

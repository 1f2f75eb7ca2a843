import me.sytatia.SensitiveChests.Categorizer;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

/**
 * Plays the caller: prints, for each material name given, the name and its categories.
 */
public class ShowCategories
{
	public static void main(String[] args)
	{
		for(String name : args)
		{
			System.out.println(name + " " + Categorizer.getCategories(new ItemStack(Material.valueOf(name))));
		}
	}
}

package cofh.thermalexpansion.util.crafting;

import net.minecraft.item.ItemStack;

/**
 * Energy comes first, then input, then output. Both stacks share a type, so swapping them still
 * compiles.
 */
public class PulverizerManager
{
	
	/**
	 * Adds a recipe for the Pulverizer.
	 * 
	 * @param energy  - Energy required to pulverize the item.
	 * @param input   - ItemStack representing the input item stack.
	 * @param output  - ItemStack representing the output item stack.
	 */
	public static void addRecipe(int energy, ItemStack input, ItemStack output){		}
}

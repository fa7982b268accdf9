package cofh.thermalexpansion.util.crafting;

import net.minecraft.item.ItemStack;

/**
 * The argument order matches PulverizerManager, but the method is named addTERecipe.
 */
public class SawmillManager
{
	
	/**
	 * Adds a recipe for the Sawmill.
	 * 
	 * @param energy  - Energy required to saw the item.
	 * @param input   - ItemStack to be sawn.
	 * @param output  - ItemStack representing the output item stack.
	 */
	public static void addTERecipe(int energy, ItemStack input, ItemStack output){		}
}

/*
 * One static compactor-recipe entry point whose empty body records nothing.
 */
package Belsavia.RotaryCraft.API;

import net.minecraft.item.ItemStack;

public class CompactorAPI
{
	public static void addCompactorRecipe(ItemStack in, ItemStack out, int pressure, int temperature)
	{
		
	}
}

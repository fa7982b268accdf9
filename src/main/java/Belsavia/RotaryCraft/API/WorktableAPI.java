/*
 * Static worktable entry points taking a prebuilt IRecipe or an output with shaped or shapeless
 * varargs inputs; each body is empty.
 */
package Belsavia.RotaryCraft.API;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class WorktableAPI
{
	public static void addRecipe(IRecipe ir)
	{
		
	}
	
	public static void addShapedRecipe(ItemStack out, Object... in)
	{
		
	}
	
	public static void addshapelessRecipe(ItemStack out, Object... in)
	{
		
	}
}

/*
 * Static grinder-recipe and grindable-seed entry points, one seed overload taking a drop factor;
 * every body is empty, so calls change no state.
 */
package Belsavia.RotaryCraft.API;

import net.minecraft.item.ItemStack;

public class GrinderAPI
{
	public static void addRecipe(ItemStack in, ItemStack out)
	{
		
	}
	
	public static void addGrindableSeed(ItemStack seed)
	{
		
	}
	
	public static void addGrindableSeed(ItemStack seed, float dropfactor)
	{
		
	}
}

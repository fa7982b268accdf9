package QuabeRia.alchemicalWizardry.api.altarRecipeRegistry;

import net.minecraft.item.ItemStack;

/**
 * All seven arguments are accepted as given. No range is enforced on tier or liquid amounts, and
 * null stacks do not throw here.
 */
public class AltarRecipeRegistry
{
	/**
	 * Method for registering an altar recipe.
	 * 
	 * @param output The ItemStack produced by the recipe
	 * @param input The ItemStack consumed by the recipe
	 * @param minTier The minimum tier of the altar to complete the recipe
	 * @param liquidRequired The amount of liquid required
	 * @param consumptionRate The amount of liquid used per tick
	 * @param drainRate The rate at which the liquid is drained
	 * @param canBeFilled Whether the item can be filled
	 */
	public static void registerAltarRecipe(ItemStack output, ItemStack input, int minTier, int liquidRequired, int consumptionRate, int drainRate, boolean canBeFilled)
	{
		
	}
}

/*
 * Interface with one method creating a recipe from an input stack and two flags.
 */
package mods.railcraft.api.crafting;

import net.minecraft.item.ItemStack;

public interface IRockCrusherCraftingManager 
{
	public void createNewRecipe(ItemStack input, boolean shapeless, boolean rotateable);
}

/*
 * Interface for adding shaped and shapeless recipes, each taking an output stack and an untyped
 * recipe object.
 */
package mods.railcraft.api.crafting;

import net.minecraft.item.ItemStack;

public interface IRollingMachineCraftingManager {

    public void addRecipe(ItemStack output, Object recipe);

    public void addShapelessRecipe(ItemStack output, Object recipe);
}

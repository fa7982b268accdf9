package mods.railcraft.api.crafting;

import net.minecraft.item.ItemStack;

/**
 * isFlammable comes before doLog, the reverse of the coke oven. Swapped booleans still compile.
 */
public interface IBlastFurnaceCraftingManager
{

    /**
     * Add a recipe for the blast furnace.
     * 
     * @param input Input Stack
     * @param passiveOutputBurnTime Number of ticks
     * @param output Output Stack
     */
    public void addRecipe(ItemStack input, boolean isFlammable, boolean doLog, int passiveOutputBurnTime, ItemStack output);
}

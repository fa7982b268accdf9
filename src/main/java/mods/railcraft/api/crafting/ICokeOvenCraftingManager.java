package mods.railcraft.api.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

/**
 * doLog comes before isFlammable, the reverse of the blast furnace. Both are boolean, so mixing
 * them up compiles silently.
 */
public interface ICokeOvenCraftingManager {

    /**
     * Add a recipe for the coke oven.
     *
     * @param input Input Stack
     * @param doLog If the inputed item is a log
     * @param isFlammable If the inputed item  is flammable
     * @param output Output Stack
     * @param outputFluid a fluid to output with the specified output
     * @param updateTick number of updates
     */
    public void addRecipe(ItemStack input, boolean doLog, boolean isFlammable, ItemStack output, FluidStack outputFluid, int updateTick);

}

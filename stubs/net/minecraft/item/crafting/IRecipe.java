// Stand-in for the game's IRecipe, so that the project builds and runs without the game.
package net.minecraft.item.crafting;

public interface IRecipe
{
}

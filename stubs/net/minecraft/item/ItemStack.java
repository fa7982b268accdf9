// Stand-in for the game's ItemStack, so that the project builds and runs without the game.
package net.minecraft.item;

public class ItemStack
{
}

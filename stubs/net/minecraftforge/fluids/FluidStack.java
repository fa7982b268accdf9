// Stand-in for Forge's FluidStack, so that the project builds and runs without the game.
package net.minecraftforge.fluids;

public class FluidStack
{
}

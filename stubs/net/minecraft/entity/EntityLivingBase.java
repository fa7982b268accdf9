// Stand-in for the game's EntityLivingBase, so that the project builds and runs without the game.
package net.minecraft.entity;

public class EntityLivingBase
{
}

/*
 * Mutable record of a tool material's durability, mining speed, attack, harvest level, handle
 * modifier, colour and reinforcement values.
 */
package tconstruct.library.tools;

public class ToolMaterial {
    public int durability;
    public int miningspeed;
    public int attack;
    public int harvestLevel;
    public float handleModifier;
    public int primaryColor;
    public int reinforced;
}

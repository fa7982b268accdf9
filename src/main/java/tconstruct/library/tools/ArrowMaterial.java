package tconstruct.library.tools;

/** A material for arrows. */
public class ArrowMaterial {
    /**
     * Both floats default to 0.0, and no range is enforced on breakChance.
     */
    public float mass;
    public float breakChance;
}

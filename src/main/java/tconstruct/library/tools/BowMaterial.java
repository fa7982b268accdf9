package tconstruct.library.tools;

/** A material for bows */
public class BowMaterial {
    /**
     * This is a plain int with no bounds, and it reads zero until assigned.
     */
    public int drawspeed;
}

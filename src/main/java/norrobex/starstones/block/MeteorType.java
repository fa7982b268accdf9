/*
 * Declares five MeteorType constants, all initialised to null, so each reference yields null.
 */
package norrobex.starstones.block;

public class MeteorType {

	public static final MeteorType STONE = null;
	public static final MeteorType END = null;
	public static final MeteorType OBSIDIAN = null;
	public static final MeteorType ICE = null;
	public static final MeteorType HELL = null;

}

/*
 * Holds one mutable static tab reference, typed Object and null until assigned.
 */
package norrobex.starstones.creativetab;

public class ModCreativeTabs {

	public static Object tab;

}

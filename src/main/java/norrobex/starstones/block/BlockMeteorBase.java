/*
 * Class whose constructor and creative-tab setter keep neither the name, the type nor the tab.
 */
package norrobex.starstones.block;

public class BlockMeteorBase {

	public BlockMeteorBase(String name, MeteorType type) {
	}

	public void setCreativeTab(Object tab) {
	}

}

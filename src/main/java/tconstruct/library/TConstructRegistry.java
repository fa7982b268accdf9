/*
 * Shared static maps of arrow and bow materials keyed by integer and of tool materials keyed by
 * string; each is null until assigned.
 */
package tconstruct.library;

import java.util.Map;

import tconstruct.library.tools.ArrowMaterial;
import tconstruct.library.tools.BowMaterial;
import tconstruct.library.tools.ToolMaterial;

public class TConstructRegistry {
	public static Map<Integer, ArrowMaterial> arrowMaterials;
	public static Map<Integer, BowMaterial> bowMaterials;
	public static Map<String, ToolMaterial> toolMaterialStrings;
}

/*
 * Nests a non-static growth-tick class whose only method, a cancel setter, does nothing.
 */
package lanvenix.applecore.api.plants;

public class PlantGrowthEvent
{
	public class GrowthTick
	{
		public void setCanceled(boolean shouldCancel) {	}
	}
}

/*
 * Nests a non-static class carrying a starvation damage amount and the affected entity.
 */
package lanvenix.applecore.api.hunger;

import net.minecraft.entity.EntityLivingBase;

public class StarvationEvent
{
	public class Starve
	{
		public float starveDamage;
		public EntityLivingBase player;
	}
}

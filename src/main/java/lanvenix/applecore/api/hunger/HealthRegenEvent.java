/*
 * Nests a non-static class holding a player entity plus result and cancel setters whose bodies are
 * empty, so neither call has any effect.
 */
package lanvenix.applecore.api.hunger;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

public class HealthRegenEvent
{
	public class AllowRegen
	{
		public EntityLivingBase player;
		
		public void setResult(Event.Result result) {	}
		
		public void setCanceled(boolean shouldCancel) {	}
	}
}

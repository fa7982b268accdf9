/*
 * Builds one event of each kind an AppleCore handler receives, each as an inner instance of its
 * outer event, and writes the fields and results a handler would set. Only the starvation event's
 * defaults are asserted, so the rest passes as long as no call throws.
 */
package apitest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cpw.mods.fml.common.eventhandler.Event;
import lanvenix.applecore.api.hunger.ExhaustionEvent;
import lanvenix.applecore.api.hunger.HealthRegenEvent;
import lanvenix.applecore.api.hunger.StarvationEvent;
import lanvenix.applecore.api.plants.PlantGrowthEvent;
import net.minecraft.entity.EntityLivingBase;

/** AppleCore's events as a mod's handler receives and answers them. */
public class EventApiTest
{
	@Test
	public void appleCoreEvents()
	{
		EntityLivingBase player = new EntityLivingBase();

		// The outer.new form is needed because Exhausted is a non-static inner class and must be
		// created from an ExhaustionEvent instance.
		ExhaustionEvent.Exhausted exhausted = new ExhaustionEvent().new Exhausted();
		exhausted.deltaExhaustion = -0.5F;

		HealthRegenEvent.AllowRegen regen = new HealthRegenEvent().new AllowRegen();
		regen.player = player;
		regen.setResult(Event.Result.DENY);
		regen.setResult(null);
		regen.setCanceled(true);

		StarvationEvent.Starve starve = new StarvationEvent().new Starve();
		assertEquals(0F, starve.starveDamage, 0F);
		assertNull(starve.player);
		starve.player = player;
		starve.starveDamage = 1F;

		new PlantGrowthEvent().new GrowthTick().setCanceled(true);
	}
}

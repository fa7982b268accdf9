/*
 * Nests a non-static class, needing an enclosing instance, that carries one exhaustion-delta
 * float.
 */
package lanvenix.applecore.api.hunger;

public class ExhaustionEvent
{
	public class Exhausted
	{
		public float deltaExhaustion;
	}
}

// Stand-in for Forge's Event, so that the project builds and runs without the game.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}
}

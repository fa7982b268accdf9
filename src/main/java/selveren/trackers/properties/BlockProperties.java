/*
 * Plain mutable holder for a temperature value, its enable flag and a wet-slide flag.
 */
package selveren.trackers.properties;

public class BlockProperties
{
	public float temp;
	public boolean enableTemp;
	public boolean wetSlide;
}

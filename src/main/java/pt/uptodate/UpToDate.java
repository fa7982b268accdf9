package pt.uptodate;

import java.util.List;

/**
 * Static Storage Class
 */
public class UpToDate 
{
	/**
	 * This class never initializes it, so adding to it before assignment throws
	 * NullPointerException.
	 */
	public static List<FetchedUpdateable> updates;
}

/*
 * Holds one shared static map from arbitrary keys to BlockProperties, null until assigned.
 */
package selveren.core;

import selveren.trackers.properties.BlockProperties;

import java.util.Map;

public class EM_Settings
{
	public static Map<Object, BlockProperties> blockProperties;
}

/*
 * Its constructor takes an IUpdateable but stores nothing from it.
 */
package pt.uptodate;

import pt.api.IUpdateable;

public class FetchedUpdateable
{
    public FetchedUpdateable(IUpdateable upToDateable)
    {
    }
}

package pt.api;

import java.util.HashMap;

/**
 * Interface for any class wishing to implement this auto updater
 */
public interface IUpdateable
{
    /**
     * @return remote location
     */
    public String getRemote();

    /**
     * @return mod name
     */
    public String getName();

    /**
     * @return local files
     */
    public HashMap<String, String> getLocal();
}

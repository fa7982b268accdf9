/*
 * Static helper whose URL-to-text method always returns null without reading anything.
 */
package pt.api;

/**
 * Static Utility Class
 */
public class UpdateableUtils
{

    public static String fromUrlToText(String sLink)
    {
        return null;
    }
}

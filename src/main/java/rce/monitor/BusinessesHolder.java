/*
 * Mutable box for a map from names to maps whose values are arrays of string maps, so a call can
 * hand one back through a parameter.
 */
package rce.monitor;

import java.util.Map;

/**
 * Holder class for <code>Businesses</code>.
 **/
public final class BusinessesHolder
{
    public BusinessesHolder()
    {
    }

    public BusinessesHolder(Map<String, Map<String, Map<String, String>[]>> value)
    {
        this.value = value;
    }

    public Map<String, Map<String, Map<String, String>[]>> value;
}

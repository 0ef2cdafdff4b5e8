/*
 * Mutable box for a map from string keys to arrays of string maps, so a call can pass one back
 * through a parameter.
 */
package rce.monitor;

import java.util.Map;

/**
 * Holder class for <code>Business</code>.
 **/
public final class BusinessHolder
{
    public BusinessHolder()
    {
    }

    public BusinessHolder(Map<String, Map<String, String>[]> value)
    {
        this.value = value;
    }

    public Map<String, Map<String, String>[]> value;
}

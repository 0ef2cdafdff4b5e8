/*
 * Mutable box for a single string-to-string map, so a call can return one through a parameter.
 */
package rce.monitor;

import java.util.Map;

/**
 * Holder class for <code>Instance</code>.
 **/
public final class InstanceHolder
{
    public InstanceHolder()
    {
    }

    public InstanceHolder(Map<String, String> value)
    {
        this.value = value;
    }

    public Map<String, String> value;
}

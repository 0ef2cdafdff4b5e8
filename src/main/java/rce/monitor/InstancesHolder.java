/*
 * Mutable box for an array of string-to-string maps, returned through a parameter; the value is
 * null until set.
 */
package rce.monitor;

import java.util.Map;

/**
 * Holder class for <code>Instances</code>.
 **/
public final class InstancesHolder
{
    public InstancesHolder()
    {
    }

    public InstancesHolder(Map<String, String>[] value)
    {
        this.value = value;
    }

    public Map<String, String>[] value;
}

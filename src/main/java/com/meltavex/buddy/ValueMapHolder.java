/*
 * Mutable box for a two-level map, from String to a Long-to-String map; value starts null with the
 * no-arg constructor.
 */
package com.meltavex.buddy;

public final class ValueMapHolder
{
    public ValueMapHolder()
    {
    }

    public ValueMapHolder(java.util.Map<String, java.util.Map<Long, String>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.Map<Long, String>> value;
}

/*
 * Mutable box for a Long-to-String map in the public value field, which stays null after the
 * no-arg constructor.
 */
package com.meltavex.buddy;

public final class TimedValueMapHolder
{
    public TimedValueMapHolder()
    {
    }

    public TimedValueMapHolder(java.util.Map<Long, String> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, String> value;
}

/*
 * Mutable holder for a String-to-Long map, so a call can return one through an argument.
 */
package com.meltavex.buddy;

public final class Str2LongMapHolder
{
    public Str2LongMapHolder()
    {
    }

    public Str2LongMapHolder(java.util.Map<String, Long> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Long> value;
}

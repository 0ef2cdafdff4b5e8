/*
 * Mutable holder for a String-to-Integer map, so a call can return one through an argument.
 */
package com.meltavex.buddy;

public final class Str2IntMapHolder
{
    public Str2IntMapHolder()
    {
    }

    public Str2IntMapHolder(java.util.Map<String, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Integer> value;
}

/*
 * Mutable holder for a String-to-Boolean map, so a call can return one through an argument.
 */
package com.meltavex.buddy;

public final class Str2BoolMapHolder
{
    public Str2BoolMapHolder()
    {
    }

    public Str2BoolMapHolder(java.util.Map<String, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Boolean> value;
}

/*
 * Mutable holder for a String-to-String map, so a call can return one through an argument.
 */
package com.meltavex.buddy;

public final class Str2StrMapHolder
{
    public Str2StrMapHolder()
    {
    }

    public Str2StrMapHolder(java.util.Map<String, String> value)
    {
        this.value = value;
    }

    public java.util.Map<String, String> value;
}

/*
 * Mutable box around a string-to-string map, letting a called method replace the map the caller
 * sees.
 */
package com.evvotec.search5.logicserver;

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

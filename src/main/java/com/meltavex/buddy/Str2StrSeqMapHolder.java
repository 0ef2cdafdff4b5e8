/*
 * Mutable holder for a map from String to lists of String, so a call can return one through an
 * argument.
 */
package com.meltavex.buddy;

public final class Str2StrSeqMapHolder
{
    public Str2StrSeqMapHolder()
    {
    }

    public Str2StrSeqMapHolder(java.util.Map<String, java.util.List<String>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.List<String>> value;
}

/*
 * Mutable holder for a map from String to lists of Integer, so a call can return one through an
 * argument.
 */
package com.meltavex.buddy;

public final class Str2IntSeqMapHolder
{
    public Str2IntSeqMapHolder()
    {
    }

    public Str2IntSeqMapHolder(java.util.Map<String, java.util.List<Integer>> value)
    {
        this.value = value;
    }

    public java.util.Map<String, java.util.List<Integer>> value;
}

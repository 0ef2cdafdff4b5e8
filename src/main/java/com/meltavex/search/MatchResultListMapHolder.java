/*
 * Holder for a map from string keys to MatchResult arrays, the shape searchMatch returns, kept in
 * the public value field.
 */
package com.meltavex.search;

public final class MatchResultListMapHolder
{
    public MatchResultListMapHolder()
    {
    }

    public MatchResultListMapHolder(java.util.Map<java.lang.String, MatchResult[]> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.String, MatchResult[]> value;
}

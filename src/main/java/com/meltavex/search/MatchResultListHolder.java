/*
 * Out-parameter holder for a MatchResult array, kept in the public value field.
 */
package com.meltavex.search;

public final class MatchResultListHolder
{
    public MatchResultListHolder()
    {
    }

    public MatchResultListHolder(MatchResult[] value)
    {
        this.value = value;
    }

    public MatchResult[] value;
}

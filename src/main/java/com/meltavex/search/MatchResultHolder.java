/*
 * Out-parameter holder for a single MatchResult, kept in the public value field.
 */
package com.meltavex.search;

public final class MatchResultHolder
{
    public MatchResultHolder()
    {
    }

    public MatchResultHolder(MatchResult value)
    {
        this.value = value;
    }

    public MatchResult value;
}

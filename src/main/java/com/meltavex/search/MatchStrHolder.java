/*
 * Holder for a string array, the type searchPreMatch returns.
 */
package com.meltavex.search;

public final class MatchStrHolder
{
    public MatchStrHolder()
    {
    }

    public MatchStrHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}

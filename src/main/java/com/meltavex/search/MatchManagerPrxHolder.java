/*
 * Out-parameter holder whose public value field carries a match manager proxy.
 */
package com.meltavex.search;

public final class MatchManagerPrxHolder
{
    public MatchManagerPrxHolder()
    {
    }

    public MatchManagerPrxHolder(MatchManagerPrx value)
    {
        this.value = value;
    }

    public MatchManagerPrx value;
}

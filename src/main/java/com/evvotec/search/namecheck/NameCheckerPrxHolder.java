/*
 * Mutable box for one NameCheckerPrx reference; value is public and starts null.
 */
package com.evvotec.search.namecheck;

public final class NameCheckerPrxHolder
{
    public NameCheckerPrx value;

    public
    NameCheckerPrxHolder()
    {
    }

    public
    NameCheckerPrxHolder(NameCheckerPrx value)
    {
        this.value = value;
    }
}

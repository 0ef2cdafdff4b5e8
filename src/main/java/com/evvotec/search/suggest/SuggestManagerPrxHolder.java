/*
 * Mutable box whose SuggestManagerPrx reference a receiver of the holder can reassign.
 */
package com.evvotec.search.suggest;

public final class SuggestManagerPrxHolder
{
    public SuggestManagerPrxHolder()
    {
    }

    public SuggestManagerPrxHolder(SuggestManagerPrx value)
    {
        this.value = value;
    }

    public SuggestManagerPrx value;
}

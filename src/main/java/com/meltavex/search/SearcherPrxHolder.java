/*
 * Mutable box for a SearcherPrx; the no-argument constructor leaves value null.
 */
package com.meltavex.search;

public final class SearcherPrxHolder
{
    public SearcherPrxHolder()
    {
    }

    public SearcherPrxHolder(SearcherPrx value)
    {
        this.value = value;
    }

    public SearcherPrx value;
}

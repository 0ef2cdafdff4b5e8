/*
 * Mutable holder for a SearchData proxy; its public value starts null unless one is given.
 */
package com.meltavex.searchdatamd;

public final class SearchDataPrxHolder
{
    public SearchDataPrxHolder()
    {
    }

    public SearchDataPrxHolder(SearchDataPrx value)
    {
        this.value = value;
    }

    public SearchDataPrx value;
}

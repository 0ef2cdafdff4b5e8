/*
 * Mutable holder that lets a method hand back a SearchLogger proxy through an argument.
 */
package com.meltavex.search2.logger;

public final class SearchLoggerPrxHolder
{
    public SearchLoggerPrxHolder()
    {
    }

    public SearchLoggerPrxHolder(SearchLoggerPrx value)
    {
        this.value = value;
    }

    public SearchLoggerPrx value;
}

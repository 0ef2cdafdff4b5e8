/*
 * Mutable box for a SearchFilterManagerPrx; the no-argument constructor leaves value null.
 */
package com.evvotec.search2.searchfilter;

final public class SearchFilterManagerPrxHolder
{
    public SearchFilterManagerPrxHolder()
    {
    }

    public SearchFilterManagerPrxHolder(SearchFilterManagerPrx value)
    {
        this.value = value;
    }

    public SearchFilterManagerPrx value;
}

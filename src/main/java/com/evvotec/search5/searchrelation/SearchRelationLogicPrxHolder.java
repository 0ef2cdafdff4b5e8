/*
 * Mutable box for a SearchRelationLogicPrx, so an out-parameter can return a proxy through an
 * argument.
 */
package com.evvotec.search5.searchrelation;

public final class SearchRelationLogicPrxHolder
{
    public SearchRelationLogicPrxHolder()
    {
    }

    public SearchRelationLogicPrxHolder(SearchRelationLogicPrx value)
    {
        this.value = value;
    }

    public SearchRelationLogicPrx value;
}

/*
 * Mutable box whose public field lets a callee hand a SearchTutorPrx back.
 */
package com.evvotec.search.tutor;

public final class SearchTutorPrxHolder
{
    public SearchTutorPrxHolder()
    {
    }

    public SearchTutorPrxHolder(SearchTutorPrx value)
    {
        this.value = value;
    }

    public SearchTutorPrx value;
}

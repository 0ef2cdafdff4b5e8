/*
 * Mutable box for passing a GeneralInputSuggestPrx out through a parameter; value is public and
 * stays null after the no-argument constructor.
 */
package com.meltavex.search.generalquerysuggestion;

public final class GeneralInputSuggestPrxHolder
{
    public GeneralInputSuggestPrxHolder()
    {
    }

    public GeneralInputSuggestPrxHolder(GeneralInputSuggestPrx value)
    {
        this.value = value;
    }

    public GeneralInputSuggestPrx value;
}

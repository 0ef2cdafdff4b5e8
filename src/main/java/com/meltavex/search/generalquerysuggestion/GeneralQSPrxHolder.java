/*
 * Mutable box for passing a GeneralQSPrx through a parameter; value is public and starts null by
 * default.
 */
package com.meltavex.search.generalquerysuggestion;

public final class GeneralQSPrxHolder
{
    public GeneralQSPrxHolder()
    {
    }

    public GeneralQSPrxHolder(GeneralQSPrx value)
    {
        this.value = value;
    }

    public GeneralQSPrx value;
}

/*
 * Out-parameter holder; the callee puts a pre-match manager proxy in the public value field.
 */
package com.meltavex.search;

public final class PreMatchManagerPrxHolder
{
    public PreMatchManagerPrxHolder()
    {
    }

    public PreMatchManagerPrxHolder(PreMatchManagerPrx value)
    {
        this.value = value;
    }

    public PreMatchManagerPrx value;
}

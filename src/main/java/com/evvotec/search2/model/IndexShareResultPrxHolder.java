/*
 * Mutable box through which a call can hand back an IndexShareResultPrx; the no-argument
 * constructor leaves value null.
 */
package com.evvotec.search2.model;

final public class IndexShareResultPrxHolder
{
    public IndexShareResultPrxHolder()
    {
    }

    public IndexShareResultPrxHolder(IndexShareResultPrx value)
    {
        this.value = value;
    }

    public IndexShareResultPrx value;
}

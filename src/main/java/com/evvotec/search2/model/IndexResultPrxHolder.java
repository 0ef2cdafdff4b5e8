/*
 * Mutable wrapper whose public field lets a callee return an IndexResultPrx.
 */
package com.evvotec.search2.model;

public final class IndexResultPrxHolder
{
    public IndexResultPrxHolder()
    {
    }

    public IndexResultPrxHolder(IndexResultPrx value)
    {
        this.value = value;
    }

    public IndexResultPrx value;
}

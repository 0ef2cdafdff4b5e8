/*
 * Mutable box holding one SmartIndexManagerPrx in a public field, so a proxy can be passed by
 * reference.
 */
package com.evvotec.search5.search;

public final class SmartIndexManagerPrxHolder
{
    public SmartIndexManagerPrxHolder()
    {
    }

    public SmartIndexManagerPrxHolder(SmartIndexManagerPrx value)
    {
        this.value = value;
    }

    public SmartIndexManagerPrx value;
}

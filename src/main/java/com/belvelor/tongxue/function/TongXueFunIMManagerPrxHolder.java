/*
 * Mutable box whose public field lets a method hand back a proxy through an argument; value starts
 * null.
 */
package com.belvelor.tongxue.function;

/**
 * Holder for a TongXueFunIMManagerPrx value.
 **/
public final class TongXueFunIMManagerPrxHolder
{
    public TongXueFunIMManagerPrxHolder()
    {
    }

    public TongXueFunIMManagerPrxHolder(TongXueFunIMManagerPrx value)
    {
        this.value = value;
    }

    public TongXueFunIMManagerPrx value;
}

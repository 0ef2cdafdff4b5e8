/*
 * Mutable box whose public field lets a method hand back a proxy through an argument; value starts
 * null.
 */
package com.belvelor.tongxue.proto;

/**
 * Holder for a TongXueProtoManagerPrx value.
 **/
public final class TongXueProtoManagerPrxHolder
{
    public TongXueProtoManagerPrxHolder()
    {
    }

    public TongXueProtoManagerPrxHolder(TongXueProtoManagerPrx value)
    {
        this.value = value;
    }

    public TongXueProtoManagerPrx value;
}

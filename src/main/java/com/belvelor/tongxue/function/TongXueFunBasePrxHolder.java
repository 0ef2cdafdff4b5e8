/*
 * Mutable one-field box for a TongXueFunBasePrx; value is null after the no-argument constructor.
 */
package com.belvelor.tongxue.function;

/**
 * 通信层回调业务层
 **/
public final class TongXueFunBasePrxHolder
{
    public TongXueFunBasePrxHolder()
    {
    }

    public TongXueFunBasePrxHolder(TongXueFunBasePrx value)
    {
        this.value = value;
    }

    public TongXueFunBasePrx value;
}

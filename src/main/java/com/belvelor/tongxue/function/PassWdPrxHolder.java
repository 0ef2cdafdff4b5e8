/*
 * Mutable one-field box for a PassWdPrx; value is null until set.
 */
package com.belvelor.tongxue.function;

/**
 * 通行证
 **/
public final class PassWdPrxHolder
{
    public PassWdPrxHolder()
    {
    }

    public PassWdPrxHolder(PassWdPrx value)
    {
        this.value = value;
    }

    public PassWdPrx value;
}

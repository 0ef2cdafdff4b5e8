/*
 * Mutable box letting an out parameter return a VerifyPrx.
 */
package com.evvotec.talk;

public final class VerifyPrxHolder
{
    public VerifyPrxHolder()
    {
    }

    public VerifyPrxHolder(VerifyPrx value)
    {
        this.value = value;
    }

    public VerifyPrx value;
}

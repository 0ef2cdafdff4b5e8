/*
 * Mutable box for one SysJidPrx, null until a value is set.
 */
package com.evvotec.talk.common;

public final class SysJidPrxHolder
{
    public SysJidPrxHolder()
    {
    }

    public SysJidPrxHolder(SysJidPrx value)
    {
        this.value = value;
    }

    public SysJidPrx value;
}

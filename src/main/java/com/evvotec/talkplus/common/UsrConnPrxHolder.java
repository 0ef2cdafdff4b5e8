/*
 * Mutable wrapper holding one UsrConnPrx, for passing a proxy as an out-parameter.
 */
package com.evvotec.talkplus.common;

public final class UsrConnPrxHolder
{
    public UsrConnPrxHolder()
    {
    }

    public UsrConnPrxHolder(UsrConnPrx value)
    {
        this.value = value;
    }

    public UsrConnPrx value;
}

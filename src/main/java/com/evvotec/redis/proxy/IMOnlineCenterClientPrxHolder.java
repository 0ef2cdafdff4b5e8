/*
 * Mutable box around an IMOnlineCenterClientPrx, letting a proxy be passed out through an
 * argument.
 */
package com.evvotec.redis.proxy;

public final class IMOnlineCenterClientPrxHolder
{
    public IMOnlineCenterClientPrxHolder()
    {        
    }

    public IMOnlineCenterClientPrxHolder(IMOnlineCenterClientPrx value)
    {
        this.value = value;
    }

    public IMOnlineCenterClientPrx value;
}

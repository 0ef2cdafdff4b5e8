/*
 * Mutable box for one SendCacheInfoPrx; the no-argument constructor leaves value null.
 */
package com.evvotec.talkplus.msgcache;

final public class SendCacheInfoPrxHolder
{
    public SendCacheInfoPrxHolder()
    {
    }

    public SendCacheInfoPrxHolder(SendCacheInfoPrx value)
    {
        this.value = value;
    }

    public SendCacheInfoPrx value;
}

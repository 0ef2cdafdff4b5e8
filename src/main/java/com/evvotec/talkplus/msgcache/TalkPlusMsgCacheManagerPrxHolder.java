/*
 * Mutable box for one TalkPlusMsgCacheManagerPrx; the no-argument constructor leaves value null.
 */
package com.evvotec.talkplus.msgcache;

final public class TalkPlusMsgCacheManagerPrxHolder
{
    public TalkPlusMsgCacheManagerPrxHolder()
    {
    }

    public TalkPlusMsgCacheManagerPrxHolder(TalkPlusMsgCacheManagerPrx value)
    {
        this.value = value;
    }

    public TalkPlusMsgCacheManagerPrx value;
}

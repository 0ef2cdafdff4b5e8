/*
 * Mutable box whose public value field lets a callee hand back a TalkKvProxyPrx.
 */
package com.evvotec.talkplus.kv;

/**
 * 代理查询KV的服务
 * 
 **/

public final class TalkKvProxyPrxHolder
{
    public TalkKvProxyPrxHolder()
    {
    }

    public TalkKvProxyPrxHolder(TalkKvProxyPrx value)
    {
        this.value = value;
    }

    public TalkKvProxyPrx value;
}

/*
 * A mutable box around one TalkXlogProxyPrx, so a callee can replace the proxy the caller sees.
 */
package com.evvotec.talk.xlogproxy;

public final class TalkXlogProxyPrxHolder
{
    public TalkXlogProxyPrxHolder()
    {
    }

    public TalkXlogProxyPrxHolder(TalkXlogProxyPrx value)
    {
        this.value = value;
    }

    public TalkXlogProxyPrx value;
}

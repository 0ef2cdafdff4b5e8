/*
 * Mutable box around one TalkStateCachePrx reference, held in the public value field.
 */
package com.evvotec.im.state;

public final class TalkStateCachePrxHolder
{
    public TalkStateCachePrxHolder()
    {
    }

    public TalkStateCachePrxHolder(TalkStateCachePrx value)
    {
        this.value = value;
    }

    public TalkStateCachePrx value;
}

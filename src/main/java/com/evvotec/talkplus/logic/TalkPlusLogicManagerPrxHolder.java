/*
 * Mutable box whose public value field lets a callee hand back a TalkPlusLogicManagerPrx.
 */
package com.evvotec.talkplus.logic;

public final class TalkPlusLogicManagerPrxHolder
{
    public TalkPlusLogicManagerPrxHolder()
    {
    }

    public TalkPlusLogicManagerPrxHolder(TalkPlusLogicManagerPrx value)
    {
        this.value = value;
    }

    public TalkPlusLogicManagerPrx value;
}

/*
 * Mutable box for a TalkGroupViewPrx, so one can be passed out through a parameter.
 */
package com.evvotec.talk.groupview.loader;

public final class TalkGroupViewPrxHolder
{
    public TalkGroupViewPrxHolder()
    {
    }

    public TalkGroupViewPrxHolder(TalkGroupViewPrx value)
    {
        this.value = value;
    }

    public TalkGroupViewPrx value;
}

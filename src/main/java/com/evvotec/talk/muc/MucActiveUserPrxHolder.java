/*
 * Mutable box holding one MucActiveUserPrx; its public value field may be replaced or left null.
 */
package com.evvotec.talk.muc;

public final class MucActiveUserPrxHolder
{
    public MucActiveUserPrxHolder()
    {
    }

    public MucActiveUserPrxHolder(MucActiveUserPrx value)
    {
        this.value = value;
    }

    public MucActiveUserPrx value;
}

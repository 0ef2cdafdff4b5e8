/*
 * Mutable box holding one MucGateManagerPrx; its public value field may be replaced or left null.
 */
package com.evvotec.talk.muc;

public final class MucGateManagerPrxHolder
{
    public MucGateManagerPrxHolder()
    {
    }

    public MucGateManagerPrxHolder(MucGateManagerPrx value)
    {
        this.value = value;
    }

    public MucGateManagerPrx value;
}

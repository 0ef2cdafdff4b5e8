/*
 * Mutable box holding one MucMemberPrx; its public value field may be replaced or left null.
 */
package com.evvotec.talk.muc;

public final class MucMemberPrxHolder
{
    public MucMemberPrxHolder()
    {
    }

    public MucMemberPrxHolder(MucMemberPrx value)
    {
        this.value = value;
    }

    public MucMemberPrx value;
}

/*
 * Mutable box holding a MucMember array; its public value field may be replaced or left null.
 */
package com.evvotec.talk.muc;

public final class MucMemberSeqHolder
{
    public MucMemberSeqHolder()
    {
    }

    public MucMemberSeqHolder(MucMember[] value)
    {
        this.value = value;
    }

    public MucMember[] value;
}

/*
 * Mutable box holding a MucActiveUser array; its public value field may be replaced or left null.
 */
package com.evvotec.talk.muc;

public final class MucActiveUserSeqHolder
{
    public MucActiveUserSeqHolder()
    {
    }

    public MucActiveUserSeqHolder(MucActiveUser[] value)
    {
        this.value = value;
    }

    public MucActiveUser[] value;
}

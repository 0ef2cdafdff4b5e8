/*
 * Mutable wrapper holding one Long-to-MsgInfo map in its public value field.
 */
package com.evvotec.talk.roomstat;

public final class Long2MsgInfoHolder
{
    public Long2MsgInfoHolder()
    {
    }

    public Long2MsgInfoHolder(java.util.Map<Long, MsgInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, MsgInfo> value;
}

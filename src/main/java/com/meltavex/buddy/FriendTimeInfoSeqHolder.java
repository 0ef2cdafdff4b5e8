/*
 * Mutable box whose value field carries a list of FriendTimeInfo entries in or out.
 */
package com.meltavex.buddy;

public final class FriendTimeInfoSeqHolder
{
    public FriendTimeInfoSeqHolder()
    {
    }

    public FriendTimeInfoSeqHolder(java.util.List<FriendTimeInfo> value)
    {
        this.value = value;
    }

    public java.util.List<FriendTimeInfo> value;
}

/*
 * Mutable box whose value field carries a map from IdPair to FriendTimeInfo in or out.
 */
package com.meltavex.buddy;

public final class IdPair2FriendTimeInfoMapHolder
{
    public IdPair2FriendTimeInfoMapHolder()
    {
    }

    public IdPair2FriendTimeInfoMapHolder(java.util.Map<IdPair, FriendTimeInfo> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, FriendTimeInfo> value;
}

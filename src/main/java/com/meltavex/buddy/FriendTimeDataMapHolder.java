/*
 * Mutable box whose value field carries a map from int keys to FriendTimeData values.
 */
package com.meltavex.buddy;

public final class FriendTimeDataMapHolder
{
    public FriendTimeDataMapHolder()
    {
    }

    public FriendTimeDataMapHolder(java.util.Map<Integer, FriendTimeData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, FriendTimeData> value;
}

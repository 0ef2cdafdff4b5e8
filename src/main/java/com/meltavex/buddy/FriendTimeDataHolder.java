/*
 * Mutable box whose value field carries one FriendTimeData in or out.
 */
package com.meltavex.buddy;

public final class FriendTimeDataHolder
{
    public FriendTimeDataHolder()
    {
    }

    public FriendTimeDataHolder(FriendTimeData value)
    {
        this.value = value;
    }

    public FriendTimeData value;
}

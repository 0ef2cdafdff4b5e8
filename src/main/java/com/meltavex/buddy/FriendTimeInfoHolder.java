/*
 * Mutable box whose value field carries one FriendTimeInfo in or out.
 */
package com.meltavex.buddy;

public final class FriendTimeInfoHolder
{
    public FriendTimeInfoHolder()
    {
    }

    public FriendTimeInfoHolder(FriendTimeInfo value)
    {
        this.value = value;
    }

    public FriendTimeInfo value;
}

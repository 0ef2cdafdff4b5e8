/*
 * Mutable container for a single ShareFriend, kept in the public value field.
 */
package com.evvotec.service;

public final class ShareFriendHolder
{
    public ShareFriendHolder()
    {
    }

    public ShareFriendHolder(ShareFriend value)
    {
        this.value = value;
    }

    public ShareFriend value;
}

package com.evvotec.service;

/**
 * Mutable box for a CommonFriend, so an out-parameter can be returned through an argument.
 */
public final class CommonFriendHolder
{
    public CommonFriendHolder()
    {
    }

    public CommonFriendHolder(CommonFriend value)
    {
        this.value = value;
    }

    public CommonFriend value;
}

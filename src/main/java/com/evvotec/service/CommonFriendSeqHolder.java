package com.evvotec.service;

/**
 * Mutable box for a CommonFriend array, so a sequence out-parameter can be returned through an
 * argument.
 */
public final class CommonFriendSeqHolder
{
    public CommonFriendSeqHolder()
    {
    }

    public CommonFriendSeqHolder(CommonFriend[] value)
    {
        this.value = value;
    }

    public CommonFriend[] value;
}

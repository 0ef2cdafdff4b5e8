/*
 * Mutable container for one map from Integer keys to ShareFriend values, kept in the public value
 * field.
 */
package com.evvotec.service;

public final class Int2ShareFriendMapHolder
{
    public Int2ShareFriendMapHolder()
    {
    }

    public Int2ShareFriendMapHolder(java.util.Map<Integer, ShareFriend> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ShareFriend> value;
}

/*
 * Mutable box for a map from string keys to FriendInfo arrays, letting a callee replace the whole
 * map; value is null until set.
 */
package com.meltavex.search2.friendoffriend;

public final class Name2FriendInfoSeqMapHolder
{
    public Name2FriendInfoSeqMapHolder()
    {
    }

    public Name2FriendInfoSeqMapHolder(java.util.Map<String, FriendInfo[]> value)
    {
        this.value = value;
    }

    public java.util.Map<String, FriendInfo[]> value;
}

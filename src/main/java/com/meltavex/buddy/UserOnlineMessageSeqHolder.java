/*
 * Mutable box for a list of UserOnlineMessage; the no-arg constructor leaves value null.
 */
package com.meltavex.buddy;

public final class UserOnlineMessageSeqHolder
{
    public UserOnlineMessageSeqHolder()
    {
    }

    public UserOnlineMessageSeqHolder(java.util.List<UserOnlineMessage> value)
    {
        this.value = value;
    }

    public java.util.List<UserOnlineMessage> value;
}

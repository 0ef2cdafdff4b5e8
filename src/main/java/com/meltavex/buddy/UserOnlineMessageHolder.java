/*
 * Mutable box for one UserOnlineMessage; the no-arg constructor leaves value null.
 */
package com.meltavex.buddy;

public final class UserOnlineMessageHolder
{
    public UserOnlineMessageHolder()
    {
    }

    public UserOnlineMessageHolder(UserOnlineMessage value)
    {
        this.value = value;
    }

    public UserOnlineMessage value;
}

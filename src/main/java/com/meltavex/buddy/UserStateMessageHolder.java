/*
 * Mutable box for one UserStateMessage; the no-arg constructor leaves value null.
 */
package com.meltavex.buddy;

public final class UserStateMessageHolder
{
    public UserStateMessageHolder()
    {
    }

    public UserStateMessageHolder(UserStateMessage value)
    {
        this.value = value;
    }

    public UserStateMessage value;
}

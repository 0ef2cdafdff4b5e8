/*
 * Mutable box for one UserNameMessage; the no-arg constructor leaves value null.
 */
package com.meltavex.buddy;

public final class UserNameMessageHolder
{
    public UserNameMessageHolder()
    {
    }

    public UserNameMessageHolder(UserNameMessage value)
    {
        this.value = value;
    }

    public UserNameMessage value;
}

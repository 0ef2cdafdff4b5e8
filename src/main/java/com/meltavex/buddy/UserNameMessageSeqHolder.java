/*
 * Mutable box for a list of UserNameMessage; the no-arg constructor leaves value null.
 */
package com.meltavex.buddy;

public final class UserNameMessageSeqHolder
{
    public UserNameMessageSeqHolder()
    {
    }

    public UserNameMessageSeqHolder(java.util.List<UserNameMessage> value)
    {
        this.value = value;
    }

    public java.util.List<UserNameMessage> value;
}

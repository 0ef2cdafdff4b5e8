/*
 * Mutable box for a list of UserStateMessage; the no-arg constructor leaves value null.
 */
package com.meltavex.buddy;

public final class UserStateMessageSeqHolder
{
    public UserStateMessageSeqHolder()
    {
    }

    public UserStateMessageSeqHolder(java.util.List<UserStateMessage> value)
    {
        this.value = value;
    }

    public java.util.List<UserStateMessage> value;
}

/*
 * Mutable box that lets a User array be returned through a parameter.
 */
package com.evvotec.talk.cache;

public final class UserSeqHolder
{
    public UserSeqHolder()
    {
    }

    public UserSeqHolder(User[] value)
    {
        this.value = value;
    }

    public User[] value;
}

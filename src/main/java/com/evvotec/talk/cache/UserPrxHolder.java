/*
 * Mutable box for a UserPrx, for passing a proxy back through a parameter.
 */
package com.evvotec.talk.cache;

public final class UserPrxHolder
{
    public UserPrxHolder()
    {
    }

    public UserPrxHolder(UserPrx value)
    {
        this.value = value;
    }

    public UserPrx value;
}

/*
 * Mutable box that lets an out parameter hand back a UserStatusPrx.
 */
package com.evvotec.talk;

public final class UserStatusPrxHolder
{
    public UserStatusPrxHolder()
    {
    }

    public UserStatusPrxHolder(UserStatusPrx value)
    {
        this.value = value;
    }

    public UserStatusPrx value;
}

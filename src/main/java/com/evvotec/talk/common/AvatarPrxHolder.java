/*
 * Mutable box for passing an AvatarPrx out through a parameter.
 */
package com.evvotec.talk.common;

public final class AvatarPrxHolder
{
    public AvatarPrxHolder()
    {
    }

    public AvatarPrxHolder(AvatarPrx value)
    {
        this.value = value;
    }

    public AvatarPrx value;
}

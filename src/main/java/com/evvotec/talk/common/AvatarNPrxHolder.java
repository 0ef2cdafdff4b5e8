/*
 * Mutable box letting a call return an AvatarNPrx through a parameter.
 */
package com.evvotec.talk.common;

public final class AvatarNPrxHolder
{
    public AvatarNPrxHolder()
    {
    }

    public AvatarNPrxHolder(AvatarNPrx value)
    {
        this.value = value;
    }

    public AvatarNPrx value;
}

/*
 * Mutable box for passing an AvatarN array out through a parameter.
 */
package com.evvotec.talk.common;

public final class AvatarNSeqHolder
{
    public AvatarNSeqHolder()
    {
    }

    public AvatarNSeqHolder(AvatarN[] value)
    {
        this.value = value;
    }

    public AvatarN[] value;
}

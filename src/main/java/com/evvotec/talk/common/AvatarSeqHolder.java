/*
 * Mutable box for passing an Avatar array out through a parameter.
 */
package com.evvotec.talk.common;

public final class AvatarSeqHolder
{
    public AvatarSeqHolder()
    {
    }

    public AvatarSeqHolder(Avatar[] value)
    {
        this.value = value;
    }

    public Avatar[] value;
}

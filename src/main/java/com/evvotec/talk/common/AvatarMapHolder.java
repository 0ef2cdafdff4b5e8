/*
 * Mutable box for passing a map from integer keys to Avatar arrays out through a parameter.
 */
package com.evvotec.talk.common;

public final class AvatarMapHolder
{
    public AvatarMapHolder()
    {
    }

    public AvatarMapHolder(java.util.Map<Integer, Avatar[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Avatar[]> value;
}

/*
 * Mutable box for passing a map from integer keys to AvatarN arrays out through a parameter.
 */
package com.evvotec.talk.common;

public final class AvatarNMapHolder
{
    public AvatarNMapHolder()
    {
    }

    public AvatarNMapHolder(java.util.Map<Integer, AvatarN[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, AvatarN[]> value;
}

/*
 * Mutable box for one RoomRole; the default constructor leaves it null.
 */
package com.evvotec.talk.common;

public final class RoomRoleHolder
{
    public RoomRoleHolder()
    {
    }

    public RoomRoleHolder(RoomRole value)
    {
        this.value = value;
    }

    public RoomRole value;
}

/*
 * Mutable wrapper whose public value field lets a method hand a RoomSizeInfoPrx back through a
 * parameter.
 */
package com.evvotec.talk.connmap;

/**
* Holder for interface.
**/
public final class RoomSizeInfoPrxHolder
{
    public
    RoomSizeInfoPrxHolder()
    {
    }

    public
    RoomSizeInfoPrxHolder(RoomSizeInfoPrx value)
    {
        this.value = value;
    }

    public RoomSizeInfoPrx value;
}

/*
 * Wraps one Room in a mutable value field and gives the stream a Patcher that stores the
 * unmarshaled instance there.
 */
package com.evvotec.talk.common;

/**
 * Holder for Room out-parameters.
 */
public final class RoomHolder
{
    public
    RoomHolder()
    {
    }

    public
    RoomHolder(Room value)
    {
        this.value = value;
    }

    /**
     * Not static, so patch writes straight into the enclosing holder. Any object that is not a
     * Room causes an exception naming both type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (Room)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::common::Room";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Room value;
}

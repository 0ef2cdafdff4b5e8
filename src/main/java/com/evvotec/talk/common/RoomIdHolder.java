/*
 * Wraps one RoomId in a mutable value field and gives the stream a Patcher that stores the
 * unmarshaled instance there.
 */
package com.evvotec.talk.common;

/**
 * Holder for RoomId out-parameters.
 */
public final class RoomIdHolder
{
    public
    RoomIdHolder()
    {
    }

    public
    RoomIdHolder(RoomId value)
    {
        this.value = value;
    }

    /**
     * Non-static, so patch sets the enclosing holder's value. An object of another class is
     * rejected with an exception naming the expected and received type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (RoomId)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::common::RoomId";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RoomId value;
}

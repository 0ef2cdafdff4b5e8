/*
 * Carries a RoomJid as an out-parameter: getPatcher hands out a Patcher bound to this holder, and
 * once the stream delivers the instance, patch stores it in value or raises an unexpected-object
 * error.
 */
package com.evvotec.talk.common;

/**
 * Holder for RoomJid out-parameters.
 */
public final class RoomJidHolder
{
    public
    RoomJidHolder()
    {
    }

    public
    RoomJidHolder(RoomJid value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                // The cast fails for an instance of any other class, which sends control to the
                // catch.
                value = (RoomJid)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::common::RoomJid";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RoomJid value;
}

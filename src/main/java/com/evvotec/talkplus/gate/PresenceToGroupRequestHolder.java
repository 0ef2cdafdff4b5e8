/*
 * Holds a PresenceToGroupRequest out-value and hands out patchers that set it when the stream
 * finishes decoding that object.
 */
package com.evvotec.talkplus.gate;

/**
 * Holder for PresenceToGroupRequest out-parameters.
 */
public final class PresenceToGroupRequestHolder
{
    public
    PresenceToGroupRequestHolder()
    {
    }

    public
    PresenceToGroupRequestHolder(PresenceToGroupRequest value)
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
                // A null v passes the cast and sets value to null; an object of any other class
                // fails the cast and is reported with the expected and actual type ids.
                value = (PresenceToGroupRequest)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talkplus::gate::PresenceToGroupRequest";
        }
    }

    public Patcher
    getPatcher()
    {
        // A new patcher is created on each call, but every one writes into this same holder.
        return new Patcher();
    }

    public PresenceToGroupRequest value;
}

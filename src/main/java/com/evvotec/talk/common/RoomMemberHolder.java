/*
 * Holds a RoomMember for out-parameters. getPatcher returns a new Patcher tied to this holder.
 * When the stream resolves the instance, patch assigns it to value, or throws an unexpected-object
 * error naming the expected and received type ids.
 */
package com.evvotec.talk.common;

/**
 * Holder for RoomMember out-parameters.
 */
public final class RoomMemberHolder
{
    public
    RoomMemberHolder()
    {
    }

    public
    RoomMemberHolder(RoomMember value)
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
                value = (RoomMember)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::common::RoomMember";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RoomMember value;
}

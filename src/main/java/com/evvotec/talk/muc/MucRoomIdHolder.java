/*
 * Carries a MucRoomId out-parameter. Each Patcher from getPatcher is bound to this holder and
 * stores into value once the stream hands over the decoded object.
 */
package com.evvotec.talk.muc;

/**
 * Holder for MucRoomId out-parameters.
 */
public final class MucRoomIdHolder
{
    public
    MucRoomIdHolder()
    {
    }

    public
    MucRoomIdHolder(MucRoomId value)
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
                value = (MucRoomId)v;
            }
            catch(ClassCastException ex)
            {
                // A null object passes the cast and leaves value null. Only an object of some
                // other class reaches here, and it is reported with the expected and actual type
                // ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::muc::MucRoomId";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucRoomId value;
}

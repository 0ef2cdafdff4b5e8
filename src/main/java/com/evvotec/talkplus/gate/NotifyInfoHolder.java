/*
 * Carries a NotifyInfo value for out-parameters, and through its inner Patcher lets the stream set
 * that value once the object is decoded.
 */
package com.evvotec.talkplus.gate;

/**
 * Holder for NotifyInfo out-parameters.
 */
public final class NotifyInfoHolder
{
    public
    NotifyInfoHolder()
    {
    }

    public
    NotifyInfoHolder(NotifyInfo value)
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
                // A null v passes the cast and leaves value null; an object of another type is
                // reported with the expected id and the actual one.
                value = (NotifyInfo)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talkplus::gate::NotifyInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each patcher is an inner instance bound to this holder, so patching writes into this
        // holder's value field.
        return new Patcher();
    }

    public NotifyInfo value;
}

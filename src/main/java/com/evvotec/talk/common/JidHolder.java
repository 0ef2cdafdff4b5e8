/*
 * Wraps one Jid in a mutable value field and gives the stream a Patcher that stores an unmarshaled
 * instance there.
 */
package com.evvotec.talk.common;

/**
 * Holder for Jid out-parameters.
 */
public final class JidHolder
{
    public
    JidHolder()
    {
    }

    public
    JidHolder(Jid value)
    {
        this.value = value;
    }

    /**
     * An inner, non-static class, so patch assigns the enclosing holder's value. An object of any
     * other class raises an exception that names both type ids.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            try
            {
                value = (Jid)v;
            }
            catch(ClassCastException ex)
            {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::common::Jid";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Jid value;
}

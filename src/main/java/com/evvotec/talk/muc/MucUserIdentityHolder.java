/*
 * Holds a MucUserIdentity out-parameter. A Patcher from getPatcher writes the decoded object into
 * value once the stream resolves it.
 */
package com.evvotec.talk.muc;

/**
 * Holder for MucUserIdentity out-parameters.
 */
public final class MucUserIdentityHolder
{
    public
    MucUserIdentityHolder()
    {
    }

    public
    MucUserIdentityHolder(MucUserIdentity value)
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
                value = (MucUserIdentity)v;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the decoded object is not a MucUserIdentity. A null object
                // passes the cast and sets value to null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::muc::MucUserIdentity";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucUserIdentity value;
}

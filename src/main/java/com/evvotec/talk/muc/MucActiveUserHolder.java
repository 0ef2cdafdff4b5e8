/*
 * Holds a MucActiveUser that a stream fills in later: getPatcher returns a Patcher tied to this
 * holder, and patch stores the decoded instance in value.
 */
package com.evvotec.talk.muc;

/**
 * Holder for MucActiveUser out-parameters.
 */
public final class MucActiveUserHolder
{
    public
    MucActiveUserHolder()
    {
    }

    public
    MucActiveUserHolder(MucActiveUser value)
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
                value = (MucActiveUser)v;
            }
            catch(ClassCastException ex)
            {
                // An instance of another type is reported through throwUOE with the expected and
                // received type ids, and value is left unchanged.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::muc::MucActiveUser";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public MucActiveUser value;
}

/*
 * Lets a UserBaseInfo out-value arrive after the call that asked for it. getPatcher returns a
 * Patcher tied to this holder, and the runtime calls patch once the object is decoded, which
 * stores it in value.
 */
package com.evvotec.talk.connmap;

/**
 * Holder for UserBaseInfo out-parameters.
 */
public final class UserBaseInfoHolder
{
    public
    UserBaseInfoHolder()
    {
    }

    public
    UserBaseInfoHolder(UserBaseInfo value)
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
                value = (UserBaseInfo)v;
            }
            catch(ClassCastException ex)
            {
                // An object of some other class is reported as an unexpected-object error naming
                // the expected id and the id actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return "::com::evvotec::talk::connmap::UserBaseInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        // Patcher is an inner class, so each instance writes into this holder's value field.
        return new Patcher();
    }

    public UserBaseInfo value;
}

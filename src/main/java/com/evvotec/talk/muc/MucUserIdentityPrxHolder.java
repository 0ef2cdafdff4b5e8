/*
 * Mutable box for a user-identity proxy, for passing one out through an argument.
 */
package com.evvotec.talk.muc;

public final class MucUserIdentityPrxHolder
{
    public MucUserIdentityPrxHolder()
    {
    }

    public MucUserIdentityPrxHolder(MucUserIdentityPrx value)
    {
        this.value = value;
    }

    public MucUserIdentityPrx value;
}

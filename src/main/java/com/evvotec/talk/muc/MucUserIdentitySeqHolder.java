/*
 * Mutable box for an array of user identities, null until assigned.
 */
package com.evvotec.talk.muc;

public final class MucUserIdentitySeqHolder
{
    public MucUserIdentitySeqHolder()
    {
    }

    public MucUserIdentitySeqHolder(MucUserIdentity[] value)
    {
        this.value = value;
    }

    public MucUserIdentity[] value;
}

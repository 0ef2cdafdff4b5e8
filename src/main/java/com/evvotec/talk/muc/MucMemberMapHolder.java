/*
 * Mutable box for a map from Integer key to MucMember; the map reference may be replaced or left
 * null.
 */
package com.evvotec.talk.muc;

public final class MucMemberMapHolder
{
    public MucMemberMapHolder()
    {
    }

    public MucMemberMapHolder(java.util.Map<Integer, MucMember> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, MucMember> value;
}

/*
 * Mutable box for returning a GetGroupMembersRequestPrx through an argument; value starts null.
 */
package com.evvotec.group.storage;

public final class GetGroupMembersRequestPrxHolder
{
    public GetGroupMembersRequestPrxHolder()
    {
    }

    public GetGroupMembersRequestPrxHolder(GetGroupMembersRequestPrx value)
    {
        this.value = value;
    }

    public GetGroupMembersRequestPrx value;
}

/*
 * Mutable box for returning a GetGroupInfoResponse through an argument; value starts null.
 */
package com.evvotec.group.storage;

public final class GetGroupInfoResponseHolder
{
    public GetGroupInfoResponseHolder()
    {
    }

    public GetGroupInfoResponseHolder(GetGroupInfoResponse value)
    {
        this.value = value;
    }

    public GetGroupInfoResponse value;
}

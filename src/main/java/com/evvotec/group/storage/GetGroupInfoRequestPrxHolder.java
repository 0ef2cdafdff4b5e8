/*
 * Mutable box for returning a GetGroupInfoRequestPrx through an argument; value starts null.
 */
package com.evvotec.group.storage;

public final class GetGroupInfoRequestPrxHolder
{
    public GetGroupInfoRequestPrxHolder()
    {
    }

    public GetGroupInfoRequestPrxHolder(GetGroupInfoRequestPrx value)
    {
        this.value = value;
    }

    public GetGroupInfoRequestPrx value;
}

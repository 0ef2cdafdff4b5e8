/*
 * Mutable box so a GetGroupIdListByUidAndTypeRequestPrx can be handed back through an argument;
 * value defaults to null.
 */
package com.evvotec.group.storage;

public final class GetGroupIdListByUidAndTypeRequestPrxHolder
{
    public GetGroupIdListByUidAndTypeRequestPrxHolder()
    {
    }

    public GetGroupIdListByUidAndTypeRequestPrxHolder(GetGroupIdListByUidAndTypeRequestPrx value)
    {
        this.value = value;
    }

    public GetGroupIdListByUidAndTypeRequestPrx value;
}

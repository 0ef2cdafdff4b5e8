/*
 * Mutable box so a GetGroupIdListByUidAndTypeResponse can be handed back through an argument;
 * value defaults to null.
 */
package com.evvotec.group.storage;

public final class GetGroupIdListByUidAndTypeResponseHolder
{
    public GetGroupIdListByUidAndTypeResponseHolder()
    {
    }

    public GetGroupIdListByUidAndTypeResponseHolder(GetGroupIdListByUidAndTypeResponse value)
    {
        this.value = value;
    }

    public GetGroupIdListByUidAndTypeResponse value;
}

/*
 * Mutable box whose public value field, null unless set, carries a BatchAddGroupMemberResponse
 * through a parameter.
 */
package com.evvotec.group.storage;

public final class BatchAddGroupMemberResponseHolder
{
    public BatchAddGroupMemberResponseHolder()
    {
    }

    public BatchAddGroupMemberResponseHolder(BatchAddGroupMemberResponse value)
    {
        this.value = value;
    }

    public BatchAddGroupMemberResponse value;
}

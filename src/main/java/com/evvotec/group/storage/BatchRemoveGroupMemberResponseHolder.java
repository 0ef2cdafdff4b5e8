/*
 * Mutable box whose public value field, null unless set, carries a BatchRemoveGroupMemberResponse
 * through a parameter.
 */
package com.evvotec.group.storage;

public final class BatchRemoveGroupMemberResponseHolder
{
    public BatchRemoveGroupMemberResponseHolder()
    {
    }

    public BatchRemoveGroupMemberResponseHolder(BatchRemoveGroupMemberResponse value)
    {
        this.value = value;
    }

    public BatchRemoveGroupMemberResponse value;
}

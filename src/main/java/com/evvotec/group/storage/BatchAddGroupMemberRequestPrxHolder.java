/*
 * Mutable box whose public value field, null unless set, lets a BatchAddGroupMemberRequestPrx be
 * passed back through a parameter.
 */
package com.evvotec.group.storage;

public final class BatchAddGroupMemberRequestPrxHolder
{
    public BatchAddGroupMemberRequestPrxHolder()
    {
    }

    public BatchAddGroupMemberRequestPrxHolder(BatchAddGroupMemberRequestPrx value)
    {
        this.value = value;
    }

    public BatchAddGroupMemberRequestPrx value;
}

/*
 * Mutable box whose public value field, null unless set, lets a BatchRemoveGroupMemberRequestPrx
 * be passed back through a parameter.
 */
package com.evvotec.group.storage;

public final class BatchRemoveGroupMemberRequestPrxHolder
{
    public BatchRemoveGroupMemberRequestPrxHolder()
    {
    }

    public BatchRemoveGroupMemberRequestPrxHolder(BatchRemoveGroupMemberRequestPrx value)
    {
        this.value = value;
    }

    public BatchRemoveGroupMemberRequestPrx value;
}

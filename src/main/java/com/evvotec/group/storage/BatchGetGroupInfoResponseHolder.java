/*
 * Mutable box whose public value field, null unless set, carries a BatchGetGroupInfoResponse
 * through a parameter.
 */
package com.evvotec.group.storage;

public final class BatchGetGroupInfoResponseHolder
{
    public BatchGetGroupInfoResponseHolder()
    {
    }

    public BatchGetGroupInfoResponseHolder(BatchGetGroupInfoResponse value)
    {
        this.value = value;
    }

    public BatchGetGroupInfoResponse value;
}

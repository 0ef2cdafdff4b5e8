/*
 * Mutable box whose public value field, null unless set, lets a BatchGetGroupInfoRequestPrx be
 * passed back through a parameter.
 */
package com.evvotec.group.storage;

public final class BatchGetGroupInfoRequestPrxHolder
{
    public BatchGetGroupInfoRequestPrxHolder()
    {
    }

    public BatchGetGroupInfoRequestPrxHolder(BatchGetGroupInfoRequestPrx value)
    {
        this.value = value;
    }

    public BatchGetGroupInfoRequestPrx value;
}

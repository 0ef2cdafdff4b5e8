/*
 * Mutable box whose public value field a callee may reassign for its caller.
 */
package com.evvotec.search.suggest;

public final class RecordItemHolder
{
    public RecordItemHolder()
    {
    }

    public RecordItemHolder(RecordItem value)
    {
        this.value = value;
    }

    public RecordItem value;
}

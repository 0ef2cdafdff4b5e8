/*
 * Mutable box holding a RecordItem array reference that a callee may replace.
 */
package com.evvotec.search.suggest;

public final class RecordItemSeqHolder
{
    public RecordItemSeqHolder()
    {
    }

    public RecordItemSeqHolder(RecordItem[] value)
    {
        this.value = value;
    }

    public RecordItem[] value;
}

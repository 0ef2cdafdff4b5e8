/*
 * Mutable wrapper for an IndexResultItem array, so that a callee can supply a whole new array.
 */
package com.evvotec.search2.model;

public final class IndexResultItemSeqHolder
{
    public IndexResultItemSeqHolder()
    {
    }

    public IndexResultItemSeqHolder(IndexResultItem[] value)
    {
        this.value = value;
    }

    public IndexResultItem value[];
}

/*
 * Mutable wrapper for an IndexShareResultItem array, so that a callee can supply a whole new
 * array.
 */
package com.evvotec.search2.model;

public final class IndexShareResultItemSeqHolder
{
    public IndexShareResultItemSeqHolder()
    {
    }

    public IndexShareResultItemSeqHolder(IndexShareResultItem[] value)
    {
        this.value = value;
    }

    public IndexShareResultItem value[];
}

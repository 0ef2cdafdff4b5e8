/*
 * Mutable wrapper whose public value field carries one IndexResultItem back to a caller.
 */
package com.evvotec.search2.model;

public final class IndexResultItemHolder
{
    public IndexResultItemHolder()
    {
    }

    public IndexResultItemHolder(IndexResultItem value)
    {
        this.value = value;
    }

    public IndexResultItem value;
}

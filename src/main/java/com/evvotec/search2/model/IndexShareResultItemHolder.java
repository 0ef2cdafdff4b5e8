/*
 * Mutable wrapper whose public value field lets a callee return one IndexShareResultItem.
 */
package com.evvotec.search2.model;

public final class IndexShareResultItemHolder
{
    public IndexShareResultItemHolder()
    {
    }

    public IndexShareResultItemHolder(IndexShareResultItem value)
    {
        this.value = value;
    }

    public IndexShareResultItem value;
}

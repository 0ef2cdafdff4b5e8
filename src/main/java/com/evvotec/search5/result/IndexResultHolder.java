/*
 * Boxes one IndexResult in a public field that a callee can replace.
 */
package com.evvotec.search5.result;

public final class IndexResultHolder
{
    public IndexResultHolder()
    {
    }

    public IndexResultHolder(IndexResult value)
    {
        this.value = value;
    }

    public IndexResult value;
}

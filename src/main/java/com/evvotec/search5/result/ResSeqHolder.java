/*
 * Boxes an IndexResult array in a public field a callee can replace.
 */
package com.evvotec.search5.result;

public final class ResSeqHolder
{
    public ResSeqHolder()
    {
    }

    public ResSeqHolder(IndexResult[] value)
    {
        this.value = value;
    }

    public IndexResult[] value;
}

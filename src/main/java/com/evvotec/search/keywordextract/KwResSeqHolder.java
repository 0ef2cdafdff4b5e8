/*
 * A mutable box for an array of struKwResult, used as an out-parameter holder.
 */
package com.evvotec.search.keywordextract;

public final class KwResSeqHolder
{
    public KwResSeqHolder()
    {
    }

    public KwResSeqHolder(struKwResult[] value)
    {
        this.value = value;
    }

    public struKwResult[] value;
}

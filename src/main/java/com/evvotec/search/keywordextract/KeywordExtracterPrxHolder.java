/*
 * A mutable box for a KeywordExtracterPrx, used as an out-parameter holder.
 */
package com.evvotec.search.keywordextract;

public final class KeywordExtracterPrxHolder 
{
    public KeywordExtracterPrxHolder()
    {
    }

    public KeywordExtracterPrxHolder(KeywordExtracterPrx value)
    {
        this.value = value;
    }

    public KeywordExtracterPrx value;
}

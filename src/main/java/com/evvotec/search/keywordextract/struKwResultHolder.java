/*
 * A mutable box for a single struKwResult, used as an out-parameter holder.
 */
package com.evvotec.search.keywordextract;

public final class struKwResultHolder
{
    public struKwResultHolder()
    {
    }

    public struKwResultHolder(struKwResult value)
    {
        this.value = value;
    }

    public struKwResult value;
}

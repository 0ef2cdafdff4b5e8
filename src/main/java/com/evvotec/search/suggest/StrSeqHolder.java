/*
 * Mutable box holding a String array reference that a callee may replace.
 */
package com.evvotec.search.suggest;

public final class StrSeqHolder
{
    public StrSeqHolder()
    {
    }

    public StrSeqHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}

/*
 * Mutable box for a String array that a callee may replace.
 */
package com.evvotec.search5.logicserver;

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

/*
 * Mutable box for a list of strings passed as an out parameter.
 */
package com.evvotec.antispam.wap.generation;

public final class strSeqHolder
{
    public strSeqHolder()
    {
    }

    public strSeqHolder(java.util.List<String> value)
    {
        this.value = value;
    }

    public java.util.List<String> value;
}

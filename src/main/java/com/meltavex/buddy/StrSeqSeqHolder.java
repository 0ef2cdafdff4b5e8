/*
 * Mutable holder for an array of string lists, so a call can return one through an argument.
 */
package com.meltavex.buddy;

public final class StrSeqSeqHolder
{
    public StrSeqSeqHolder()
    {
    }

    public StrSeqSeqHolder(java.util.List<String>[] value)
    {
        this.value = value;
    }

    public java.util.List<String>[] value;
}

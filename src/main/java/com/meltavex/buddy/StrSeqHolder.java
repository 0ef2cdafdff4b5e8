/*
 * Mutable holder for a list of String, so a call can return one through an argument.
 */
package com.meltavex.buddy;

public final class StrSeqHolder
{
    public StrSeqHolder()
    {
    }

    public StrSeqHolder(java.util.List<String> value)
    {
        this.value = value;
    }

    public java.util.List<String> value;
}

/*
 * Mutable box for a list of Boolean, left null by the no-argument constructor.
 */
package com.meltavex.buddy;

public final class BoolSeqHolder
{
    public BoolSeqHolder()
    {
    }

    public BoolSeqHolder(java.util.List<Boolean> value)
    {
        this.value = value;
    }

    public java.util.List<Boolean> value;
}

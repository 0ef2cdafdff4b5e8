/*
 * Mutable out-parameter box for an integer list; the no-argument constructor leaves value null.
 */
package com.meltavex.CommonCache;

import java.util.List;

public final class IntSeqHolder
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(List<Integer> value)
    {
        this.value = value;
    }
    
    public List<Integer> value;
}

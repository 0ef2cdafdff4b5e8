/*
 * Holds a SliceColumn array. The constructor keeps the caller's array reference, not a copy.
 */
package com.meltavex.buddy;

public final class SliceColumnSeqHolder
{
    public
    SliceColumnSeqHolder()
    {
    }
    
    public
    SliceColumnSeqHolder(SliceColumn[] value)
    {
        this.value = value;
    }
    
    public SliceColumn[] value;
}

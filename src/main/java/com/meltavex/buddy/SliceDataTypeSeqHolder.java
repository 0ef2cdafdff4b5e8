/*
 * Holds a SliceDataType array. The constructor stores the given array itself, not a copy.
 */
package com.meltavex.buddy;

public final class SliceDataTypeSeqHolder
{
    public
    SliceDataTypeSeqHolder()
    {
    }
    
    public
    SliceDataTypeSeqHolder(SliceDataType[] value)
    {
        this.value = value;
    }
    
    public SliceDataType[] value;
}

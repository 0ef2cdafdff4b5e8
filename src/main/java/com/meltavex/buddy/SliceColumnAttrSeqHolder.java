/*
 * Holds a SliceColumnAttr array. The constructor stores the given array itself rather than a copy.
 */
package com.meltavex.buddy;

public final class SliceColumnAttrSeqHolder
{
    public
    SliceColumnAttrSeqHolder()
    {
    }
    
    public
    SliceColumnAttrSeqHolder(SliceColumnAttr[] value)
    {
        this.value = value;
    }
    
    public SliceColumnAttr[] value;
}

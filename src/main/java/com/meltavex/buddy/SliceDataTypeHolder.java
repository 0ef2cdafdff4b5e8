/*
 * Holds one public, mutable SliceDataType. It is null until set.
 */
package com.meltavex.buddy;

public final class SliceDataTypeHolder
{
    public
    SliceDataTypeHolder()
    {
    }

    public
    SliceDataTypeHolder(SliceDataType value)
    {
        this.value = value;
    }

    public SliceDataType value;
}

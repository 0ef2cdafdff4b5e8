/*
 * Mutable box for a SliceUpdateValue array, letting a call return a sequence through value.
 */
package com.meltavex.buddy;

public final class SliceUpdateValueSeqHolder
{
    public
    SliceUpdateValueSeqHolder()
    {
    }

    public
    SliceUpdateValueSeqHolder(SliceUpdateValue[] value)
    {
        this.value = value;
    }

    public SliceUpdateValue[] value;
}

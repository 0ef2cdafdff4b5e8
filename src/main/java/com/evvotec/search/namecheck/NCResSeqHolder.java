/*
 * Mutable box around one struNCResult array; callers read and replace value directly.
 */
package com.evvotec.search.namecheck;

public final class NCResSeqHolder
{
    public struNCResult[] value;

    public
    NCResSeqHolder()
    {
    }

    public
    NCResSeqHolder(struNCResult[] value)
    {
        this.value = value;
    }
}

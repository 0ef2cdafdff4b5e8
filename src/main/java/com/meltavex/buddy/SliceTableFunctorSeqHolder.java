/*
 * Mutable box around a SliceTableFunctor array, null until assigned, for returning a sequence
 * through a parameter.
 */
package com.meltavex.buddy;

public final class SliceTableFunctorSeqHolder
{
    public SliceTableFunctorSeqHolder()
    {
    }

    public SliceTableFunctorSeqHolder(SliceTableFunctor[] value)
    {
        this.value = value;
    }

    public SliceTableFunctor[] value;
}

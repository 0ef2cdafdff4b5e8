/*
 * Mutable box whose public field carries a map from Integer to SliceTableFunctor arrays that a
 * callee may replace.
 */
package com.meltavex.buddy;

public final class Int2SliceTableFunctorSeqMapHolder
{
    public Int2SliceTableFunctorSeqMapHolder()
    {
    }

    public Int2SliceTableFunctorSeqMapHolder(java.util.Map<Integer, SliceTableFunctor[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, SliceTableFunctor[]> value;
}

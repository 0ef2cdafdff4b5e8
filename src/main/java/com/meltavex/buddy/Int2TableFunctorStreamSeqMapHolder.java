/*
 * Mutable box whose public field carries a map from Integer to TableFunctorStream arrays that a
 * callee may replace.
 */
package com.meltavex.buddy;

public final class Int2TableFunctorStreamSeqMapHolder
{
    public Int2TableFunctorStreamSeqMapHolder()
    {
    }

    public Int2TableFunctorStreamSeqMapHolder(java.util.Map<Integer, TableFunctorStream[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, TableFunctorStream[]> value;
}

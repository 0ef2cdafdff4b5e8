/*
 * Mutable box whose public field carries a map from Integer to TableFunctorStream that a callee
 * may replace.
 */
package com.meltavex.buddy;

public final class Int2TableFunctorStreamMapHolder
{
    public Int2TableFunctorStreamMapHolder()
    {
    }

    public Int2TableFunctorStreamMapHolder(java.util.Map<Integer, TableFunctorStream> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, TableFunctorStream> value;
}

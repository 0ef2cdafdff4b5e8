/*
 * Mutable box whose public value field carries a map from Integer to ResultCode across a call.
 */
package com.meltavex.CommonCache;

public final class Int2RcMapHolder
{
    public Int2RcMapHolder()
    {
    }

    public Int2RcMapHolder(java.util.Map<Integer, ResultCode> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ResultCode> value;
}

/*
 * Mutable box whose public field carries an Integer to ReturnCode map that a callee may replace.
 */
package com.meltavex.buddy;

public final class Int2RcMapHolder
{
    public Int2RcMapHolder()
    {
    }

    public Int2RcMapHolder(java.util.Map<Integer, ReturnCode> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, ReturnCode> value;
}

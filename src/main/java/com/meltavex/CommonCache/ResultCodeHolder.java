/*
 * Mutable out-parameter box for a ResultCode; the no-argument constructor leaves value null.
 */
package com.meltavex.CommonCache;

public final class ResultCodeHolder
{
    public ResultCodeHolder()
    {
    }

    public ResultCodeHolder(ResultCode value)
    {
        this.value = value;
    }

    public ResultCode value;
}

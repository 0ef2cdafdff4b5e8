/*
 * Mutable box holding one ReturnCode, so a callee can set the outcome the caller reads back.
 */
package com.meltavex.buddy;

public final class ReturnCodeHolder
{
    public
    ReturnCodeHolder()
    {
    }

    public
    ReturnCodeHolder(ReturnCode value)
    {
        this.value = value;
    }

    public ReturnCode value;
}

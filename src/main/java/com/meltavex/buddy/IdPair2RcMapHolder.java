/*
 * Mutable box whose value field carries a map from IdPair to ReturnCode.
 */
package com.meltavex.buddy;

public final class IdPair2RcMapHolder
{
    public IdPair2RcMapHolder()
    {
    }

    public IdPair2RcMapHolder(java.util.Map<IdPair, ReturnCode> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, ReturnCode> value;
}

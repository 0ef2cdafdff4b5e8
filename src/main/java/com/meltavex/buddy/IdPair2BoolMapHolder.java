/*
 * Mutable box whose value field carries a map from IdPair to Boolean in or out.
 */
package com.meltavex.buddy;

public final class IdPair2BoolMapHolder
{
    public IdPair2BoolMapHolder()
    {
    }

    public IdPair2BoolMapHolder(java.util.Map<IdPair, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, Boolean> value;
}

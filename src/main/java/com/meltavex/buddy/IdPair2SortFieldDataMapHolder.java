/*
 * Mutable box whose public field carries a map from IdPair to SortFieldData that a callee may
 * replace.
 */
package com.meltavex.buddy;

public final class IdPair2SortFieldDataMapHolder
{
    public IdPair2SortFieldDataMapHolder()
    {
    }

    public IdPair2SortFieldDataMapHolder(java.util.Map<IdPair, SortFieldData> value)
    {
        this.value = value;
    }

    public java.util.Map<IdPair, SortFieldData> value;
}

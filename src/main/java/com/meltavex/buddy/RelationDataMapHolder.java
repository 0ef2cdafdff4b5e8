/*
 * Mutable box for a map from Integer to RelationData, letting a callee set the whole map the
 * caller reads afterwards.
 */
package com.meltavex.buddy;

public final class RelationDataMapHolder
{
    public
    RelationDataMapHolder()
    {
    }

    public
    RelationDataMapHolder(java.util.Map<Integer, RelationData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, RelationData> value;
}

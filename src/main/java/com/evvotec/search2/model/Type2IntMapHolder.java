/*
 * Mutable box for an IndexType-to-int map, such as the map Type2IntMapHelper.read returns.
 */
package com.evvotec.search2.model;

final public class Type2IntMapHolder
{
    public Type2IntMapHolder()
    {
    }

    public Type2IntMapHolder(java.util.Map<IndexType, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<IndexType, Integer> value;
}

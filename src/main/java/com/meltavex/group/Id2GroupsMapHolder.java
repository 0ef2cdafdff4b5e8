/*
 * Mutable box for a map from int keys to long arrays, the result type of both group queries.
 */
package com.meltavex.group;

import java.util.Map;

public final class Id2GroupsMapHolder
{
    public Id2GroupsMapHolder()
    {
    }

    public Id2GroupsMapHolder(Map<Integer, long[]> value)
    {
        this.value = value;
    }

    public Map<Integer, long[]> value;
}

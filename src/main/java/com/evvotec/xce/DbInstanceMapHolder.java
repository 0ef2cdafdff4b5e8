/*
 * Mutable box whose public value field carries a map from strings to instances.
 */
package com.evvotec.xce;

import java.util.Map;

public final class DbInstanceMapHolder
{
    public DbInstanceMapHolder()
    {
    }

    public DbInstanceMapHolder(Map<String, DbInstance> value)
    {
        this.value = value;
    }

    public Map<String, DbInstance> value;
}

/*
 * Mutable box for the nested string map that search takes as querys, for passing through a
 * parameter.
 */
package com.evvotec.search3.server;

import java.util.Map;

public final class QueryMapHolder
{
    public QueryMapHolder()
    {
    }

    public QueryMapHolder(Map<String, Map<String, String>> value)
    {
        this.value = value;
    }

    public Map<String, Map<String, String>> value;
}

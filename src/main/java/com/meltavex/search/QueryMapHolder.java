/*
 * Holder for a string-to-string map, the shape of search conditions and query parameters.
 */
package com.meltavex.search;

public final class QueryMapHolder
{
    public QueryMapHolder()
    {
    }

    public QueryMapHolder(java.util.Map<java.lang.String, java.lang.String> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.String, java.lang.String> value;
}

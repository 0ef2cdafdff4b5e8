/*
 * Mutable box for a map of Integer to Integer; the constructor stores the given reference and does
 * not copy it.
 */
package com.meltavex.search.friendcache;

import java.util.Map;

/**
 ** Holder类, 用于客户端
 **/

public final class Int2IntMapHolder
{
    public Int2IntMapHolder()
    {
    }

    public Int2IntMapHolder(Map<Integer, Integer> value)
    {
        this.value = value;
    }

    public Map<Integer, Integer> value;
}

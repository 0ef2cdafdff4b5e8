/*
 * Marshals a map from string keys to MatchResult arrays as a count followed by key/value pairs.
 * Each value goes through MatchResultListHelper, so maps and standalone arrays share one array
 * format.
 */
package com.meltavex.search;

/**
 * Marshals java.util.Map<String, MatchResult[]>.
 */
public final class MatchResultListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, MatchResult[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, MatchResult[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                MatchResultListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, MatchResult[]>
    read(IceInternal.BasicStream __is)
    {
        // read always builds a new HashMap, which is empty when the count is 0. A null map passed
        // to write therefore comes back empty, and a repeated key keeps the last value read.
        java.util.Map<String, MatchResult[]> __v = new java.util.HashMap<String, MatchResult[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            MatchResult[] __value = MatchResultListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

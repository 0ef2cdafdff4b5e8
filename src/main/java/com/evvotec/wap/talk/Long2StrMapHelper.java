/*
 * Encodes and decodes a long-to-string map on an Ice stream. The layout is a size followed by one
 * pair per entry, each pair being a long key and then a string value.
 */
package com.evvotec.wap.talk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Long2StrMapHelper
{
    public static void write(IceInternal.BasicStream __os, Map<Long, String> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Map.Entry<Long, String> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static Map<Long, String> read(IceInternal.BasicStream __is)
    {
        // A LinkedHashMap keeps entries in stream order; if a key repeats in the stream, its last
        // value wins.
        Map<Long, String> __v = new LinkedHashMap<Long, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            String __value;
            __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}

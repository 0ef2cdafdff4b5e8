/*
 * Encodes and decodes, on an Ice BasicStream, a Long-keyed map whose values are nested string
 * maps, handing each inner value to HashReplyHelper. write and read must stay in step: a size
 * first, then for each entry a long key followed by the inner map.
 */
package com.evvotec.redis.proxy;

import IceInternal.BasicStream;

public final class MultiHashReplyHelper
{
    public static void write(BasicStream __os, java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, java.util.Map<String, java.util.Map<String, String>>>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, java.util.Map<String, java.util.Map<String, String>>> __e = __i.next();
                // Example: {5 -> {}} becomes size 1, the long 5, then HashReplyHelper's encoding
                // of the empty inner map.
                __os.writeLong(__e.getKey().longValue());
                HashReplyHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> read(BasicStream __is)
    {
        // read always builds a fresh HashMap, so entry order is not kept and a repeated key
        // replaces the earlier entry.
        java.util.Map<Long, java.util.Map<String, java.util.Map<String, String>>> __v = new java.util.HashMap<Long, java.util.Map<String, java.util.Map<String, String>>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            java.util.Map<String, java.util.Map<String, String>> __value;
            __value = HashReplyHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

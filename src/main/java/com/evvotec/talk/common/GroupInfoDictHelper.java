/*
 * Encodes a map from long keys to GroupInfo objects on an Ice stream as a size followed by key and
 * object pairs, and decodes that layout back into a HashMap.
 */
package com.evvotec.talk.common;

import IceInternal.BasicStream;

public final class GroupInfoDictHelper 
{
    public static void
    write(BasicStream __os, java.util.Map<Long, GroupInfo> __v)
    {
        // A null map writes size 0, so it reads back as an empty map, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, GroupInfo> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, GroupInfo>
    read(BasicStream __is)
    {
        java.util.Map<Long, GroupInfo> __v = new java.util.HashMap<Long, GroupInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // The object may be resolved after this call returns, so the DictionaryPatcher
            // receives the map and key and stores the value itself instead of a direct put.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, GroupInfo.class, "::com::evvotec::talk::common::GroupInfo", __key));
        }
        return __v;
    }
}

/*
 * Marshals a map from long ids to GroupInfo objects to and from an Ice stream: write emits the
 * entry count, then each key followed by its value as an object, and read consumes them in that
 * same order. A null map is written as size zero, so it reads back as an empty map, not null.
 */
package com.evvotec.talk.group.loader;

import IceInternal.BasicStream;

public final class GroupInfoDictHelper
{
    public static void
    write(BasicStream __os, java.util.Map<Long, GroupInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Set<java.util.Map.Entry<Long, GroupInfo>> es = __v.entrySet();
            for(java.util.Map.Entry<Long, GroupInfo> __e : es)
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, GroupInfo>
    read(BasicStream __is)
    {
        java.util.Map<Long, GroupInfo> __v;
        // A fresh HashMap is returned even for a zero count, so read never yields null.
        __v = new java.util.HashMap<Long, GroupInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();

            // The patcher puts the value into the map once the object has been unmarshaled
            __is.readObject(new IceInternal.DictionaryPatcher<Long, GroupInfo>(__v, GroupInfo.class, "::com::evvotec::talk::group::loader::GroupInfo", __key));
        }
        return __v;
    }

}

/*
 * Marshals a String-to-BuddyUserInfo map as a count followed by key-value pairs. Each key is
 * written as a string and each value with its own __write. Reading rebuilds a HashMap from the
 * same layout.
 */
package com.evvotec.svc.importer;

/**
 * Marshals java.util.Map<String, BuddyUserInfo>.
 */
public final class BuddyUserInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, BuddyUserInfo> __v)
    {
        if(__v == null)
        {
            // A null map goes out as count 0, so read returns an empty HashMap, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs follow the map's iteration order, which read does not rely on.
            for(java.util.Map.Entry<String, BuddyUserInfo> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // Values must be non-null, because each is written through its own __write.
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<String, BuddyUserInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, BuddyUserInfo> __v = new java.util.HashMap<String, BuddyUserInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            BuddyUserInfo __value = new BuddyUserInfo();
            __value.__read(__is);
            // A key that appears twice keeps only its last value, so the map can end up smaller
            // than the count read.
            __v.put(__key, __value);
        }
        return __v;
    }
}

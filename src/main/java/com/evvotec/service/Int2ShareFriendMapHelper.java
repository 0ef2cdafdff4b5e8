/*
 * Converts a map from int key to ShareFriend to and from an Ice BasicStream: write sends the entry
 * count and then each key followed by its ShareFriend, and read rebuilds the map from the same
 * sequence.
 */
package com.evvotec.service;

/**
 * Marshals java.util.Map<Integer, ShareFriend>.
 */
public final class Int2ShareFriendMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, ShareFriend> __v)
    {
        if(__v == null)
        {
            // A null map is sent as count 0 and comes back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, ShareFriend> __e : __v.entrySet())
            {
                // Unboxing a null key throws NullPointerException here, and a null value fails at
                // its __write call.
                __os.writeInt(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, ShareFriend>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, ShareFriend> __v = new java.util.HashMap<Integer, ShareFriend>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            ShareFriend __value = new ShareFriend();
            __value.__read(__is);
            // If the same key arrives twice, put keeps the later ShareFriend.
            __v.put(__key, __value);
        }
        return __v;
    }
}

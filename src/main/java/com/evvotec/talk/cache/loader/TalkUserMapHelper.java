/*
 * Marshals an Integer-to-TalkUser map as a size followed by each key and its object value.
 */
package com.evvotec.talk.cache.loader;

/**
 * Marshals java.util.Map<Integer, TalkUser>.
 */
public final class TalkUserMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, TalkUser> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, TalkUser> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, TalkUser>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, TalkUser> __v = new java.util.HashMap<Integer, TalkUser>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            // Each value is delivered through a DictionaryPatcher that stores it in __v under
            // __key, instead of being put into the map directly.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, TalkUser>(__v, TalkUser.class, "::com::evvotec::talk::cache::loader::TalkUser", __key));
        }
        return __v;
    }
}

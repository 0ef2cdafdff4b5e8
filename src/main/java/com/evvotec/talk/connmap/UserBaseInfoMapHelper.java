/*
 * Writes a map of int keys to UserBaseInfo objects as a count followed by key/object pairs, and
 * reads such a stream back into a new HashMap.
 */
package com.evvotec.talk.connmap;

/**
 * Marshals java.util.Map<Integer, UserBaseInfo>.
 */
public final class UserBaseInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, UserBaseInfo> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so null and empty maps both read back as an empty
            // HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, UserBaseInfo> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // Entries go out in the map's own iteration order, each as an int key and then an
                // object reference.
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, UserBaseInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, UserBaseInfo> __v = new java.util.HashMap<Integer, UserBaseInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            // The patcher puts the value under __key once the object is decoded, which can happen
            // after this loop. Entries may therefore be missing until the stream's pending objects
            // have been read.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, UserBaseInfo>(__v, UserBaseInfo.class, "::com::evvotec::talk::connmap::UserBaseInfo", __key));
        }
        return __v;
    }
}

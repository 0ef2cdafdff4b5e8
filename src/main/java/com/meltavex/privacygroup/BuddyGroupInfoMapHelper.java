/*
 * Marshals a Long-to-BuddyGroupInfo map on an Ice stream. write puts the entry count, then each
 * key as a long followed by its value as a class instance, and read consumes the same order into a
 * new HashMap.
 */
package com.meltavex.privacygroup;

public final class BuddyGroupInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, BuddyGroupInfo> __v)
    {
        // A null map is written with size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, BuddyGroupInfo> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
		__os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, BuddyGroupInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, BuddyGroupInfo> __v = new java.util.HashMap<Long, BuddyGroupInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
	    long __key = __is.readLong();
            // The value is inserted under this key by the patcher once its instance is resolved.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, com.meltavex.privacygroup.BuddyGroupInfo.class, "::com::renren::privacygroup::BuddyGroupInfo", __key));
        }
        return __v;
    }
}

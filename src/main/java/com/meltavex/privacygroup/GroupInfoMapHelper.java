/*
 * Encodes and decodes a Long-to-GroupInfo map on an Ice stream as a count followed by pairs, each
 * a long key and a GroupInfo class instance.
 */
package com.meltavex.privacygroup;

public final class GroupInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, GroupInfo> __v)
    {
        // Null is encoded like an empty map, so a reader cannot tell them apart and always gets a
        // map back.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, GroupInfo> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
		__os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, GroupInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, GroupInfo> __v = new java.util.HashMap<Long, GroupInfo>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
	    long __key = __is.readLong();
            // The patcher stores each GroupInfo under its key when the instance is resolved.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, com.meltavex.privacygroup.GroupInfo.class, "::com::renren::privacygroup::GroupInfo", __key));
        }
        return __v;
    }
}

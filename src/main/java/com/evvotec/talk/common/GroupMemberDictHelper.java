/*
 * Encodes a map from long keys to GroupMember arrays on an Ice stream as a size, then each key
 * followed by its array through GroupMemberSeqHelper, and decodes that layout back into a HashMap.
 */
package com.evvotec.talk.common;

public final class GroupMemberDictHelper 
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, GroupMember[]> __v)
    {
        // A null map writes size 0 and reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, GroupMember[]> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                com.evvotec.talk.common.GroupMemberSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, GroupMember[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, GroupMember[]> __v = new java.util.HashMap<Long, GroupMember[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            GroupMember[] __value;
            __value = com.evvotec.talk.common.GroupMemberSeqHelper.read(__is);
            // The array is fully decoded here, so a direct put suffices; a repeated key keeps the
            // last array read.
            __v.put(__key, __value);
        }
        return __v;
    }
}

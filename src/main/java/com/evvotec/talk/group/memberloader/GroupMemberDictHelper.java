/*
 * Marshals a map from long keys to GroupMember arrays onto an Ice stream and back, writing an
 * entry count followed by each key and its sequence; read must consume entries in exactly the
 * order write produced them.
 */
package com.evvotec.talk.group.memberloader;

import IceInternal.BasicStream;

public final class GroupMemberDictHelper
{
    public static void write(BasicStream __os, java.util.Map<Long, GroupMember[]> __v)
    {
        // A null map is written as size zero, so the receiver gets an empty map rather than null.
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
                GroupMemberSeqHelper.write(__os, __e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, GroupMember[]> read(BasicStream __is)
    {
        // Always returns a new HashMap, never null; a key repeated on the stream overwrites its
        // earlier entry.
        java.util.Map<Long, GroupMember[]> __v = new java.util.HashMap<Long, GroupMember[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
        	long __key;
            __key = __is.readLong();
        	GroupMember[] __value;
            __value = GroupMemberSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
    
}

/*
 * Writes and reads a map from int keys to TalkRecentUser arrays as a count followed by
 * key-and-array pairs.
 */
package com.evvotec.talk.recent.loader;

/**
 * Marshals java.util.Map<Integer, TalkRecentUser[]>.
 */
public final class TalkRecentUserSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, TalkRecentUser[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, TalkRecentUser[]> __e : __v.entrySet())
            {
                // Example: {7: [a, b]} is written as size 1, int 7, size 2, then a and b.
                __os.writeInt(__e.getKey());
                TalkRecentUserSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, TalkRecentUser[]>
    read(IceInternal.BasicStream __is)
    {
        // Reading always builds a new HashMap. A null map written as size 0 reads back empty, a
        // null array value reads back as an empty array, and a repeated key keeps the last array.
        java.util.Map<Integer, TalkRecentUser[]> __v = new java.util.HashMap<Integer, TalkRecentUser[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            TalkRecentUser[] __value = TalkRecentUserSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

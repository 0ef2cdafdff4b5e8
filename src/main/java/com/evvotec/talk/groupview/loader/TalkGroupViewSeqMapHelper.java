/*
 * Writes and reads a map from int keys to TalkGroupView arrays as a count followed by key and
 * array pairs, handing each array to TalkGroupViewSeqHelper.
 */
package com.evvotec.talk.groupview.loader;

/**
 * Marshals java.util.Map<Integer, TalkGroupView[]>.
 */
public final class TalkGroupViewSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, TalkGroupView[]> __v)
    {
        // A null map is written as count 0 and reads back as an empty HashMap.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries are written in the map's iteration order; the reader rebuilds a HashMap and
            // does not depend on that order.
            for(java.util.Map.Entry<Integer, TalkGroupView[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                TalkGroupViewSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, TalkGroupView[]>
    read(IceInternal.BasicStream __is)
    {
        // If a key appears twice in the stream, put overwrites the earlier array, leaving fewer
        // entries than the count that was read.
        java.util.Map<Integer, TalkGroupView[]> __v = new java.util.HashMap<Integer, TalkGroupView[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            TalkGroupView[] __value = TalkGroupViewSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

/*
 * Marshals a map from int keys to OnlineInfo arrays as an entry count, then for each entry its key
 * and its array through OnlineInfoSeqHelper. read rebuilds a HashMap from that same layout.
 */
package com.evvotec.talk.common;

/**
 * Marshals java.util.Map<Integer, OnlineInfo[]>.
 */
public final class OnlineInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, OnlineInfo[]> __v)
    {
        if(__v == null)
        {
            // Null encodes as an empty map. Example: {3: [x]} becomes count 1, int 3, size 1, then
            // one object reference.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, OnlineInfo[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                OnlineInfoSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, OnlineInfo[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, OnlineInfo[]> __v = new java.util.HashMap<Integer, OnlineInfo[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            OnlineInfo[] __value = OnlineInfoSeqHelper.read(__is);
            // If a key appears twice in the input, the later array replaces the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}

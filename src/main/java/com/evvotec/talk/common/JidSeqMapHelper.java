/*
 * Encodes a map from int keys to Jid arrays as an entry count, then each key followed by its array
 * through JidSeqHelper. read rebuilds a HashMap in the same order.
 */
package com.evvotec.talk.common;

/**
 * Marshals java.util.Map<Integer, Jid[]>.
 */
public final class JidSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Jid[]> __v)
    {
        if(__v == null)
        {
            // A null map writes count 0 and reads back as an empty map. Example: {7: [a, b]}
            // becomes count 1, int 7, size 2, then two object references.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Jid[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                JidSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Jid[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Jid[]> __v = new java.util.HashMap<Integer, Jid[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            Jid[] __value = JidSeqHelper.read(__is);
            // A key repeated in the input overwrites the earlier entry.
            __v.put(__key, __value);
        }
        return __v;
    }
}

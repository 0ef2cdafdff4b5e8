/*
 * Encodes an Integer-keyed map of NotifyIndex arrays as an entry count followed, for each entry,
 * by the int key and the array through NotifyIndexSeqHelper. Decoding rebuilds a HashMap the same
 * way. A null map is written as count 0 and reads back as an empty map.
 */
package xce._notify;

/**
 * Marshals java.util.Map<Integer, NotifyIndex[]>.
 */
public final class NotifyIndexSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, NotifyIndex[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, NotifyIndex[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                NotifyIndexSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, NotifyIndex[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, NotifyIndex[]> __v = new java.util.HashMap<Integer, NotifyIndex[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            NotifyIndex[] __value = NotifyIndexSeqHelper.read(__is);
            // A key repeated on the wire overwrites the earlier entry.
            __v.put(__key, __value);
        }
        return __v;
    }
}

/*
 * Serializes a Map<Long, Integer> as a size followed by long/int pairs, and reads that layout back
 * into a new HashMap; write and read must keep the same pair order within each entry.
 */
package xce.ad;

public final class LimitedAdGroupMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        // A null map is written as size 0, so the reader gets an empty map and cannot tell null
        // from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                // Unboxing makes a null key or value throw NullPointerException after the size is
                // written. Example: {7 -> 3} writes size 1, long 7, int 3.
                __os.writeLong(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Integer> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            int __value;
            __value = __is.readInt();
            // If the stream holds the same key twice, the later value replaces the earlier one,
            // leaving fewer entries than the size read.
            __v.put(__key, __value);
        }
        return __v;
    }
}

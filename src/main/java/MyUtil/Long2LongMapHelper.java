/*
 * Encodes a Long-to-Long map as a count followed by key/value pairs, and reads it back into a new
 * HashMap.
 */
package MyUtil;

public final class Long2LongMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        // A null map is written as count 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, Long> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<Long, Long> e = __p.next();
                // Key precedes value in each entry, which matches the order read uses. A null key
                // or value fails on unboxing.
                __os.writeLong(e.getKey());
                __os.writeLong(e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            long __key = __is.readLong();
            long __value = __is.readLong();

            // If a key repeats in the stream, put keeps the later value.
            __v.put(__key, __value);
        }
        return __v;
    }
}

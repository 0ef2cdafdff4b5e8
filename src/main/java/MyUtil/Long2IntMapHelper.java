/*
 * Encodes a Long-to-Integer map as a count followed by key/value pairs, and reads it back into a
 * new HashMap.
 */
package MyUtil;

public final class Long2IntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        // A null map is written as count 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, Integer> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<Long, Integer> e = __p.next();
                // Each entry writes the key before the value, which is the order read expects. A
                // null key or value fails on unboxing.
                __os.writeLong(e.getKey());
                __os.writeInt(e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            long __key = __is.readLong();
            int __value = __is.readInt();

            // If a key repeats in the stream, put keeps the later value.
            __v.put(__key, __value);
        }
        return __v;
    }
}

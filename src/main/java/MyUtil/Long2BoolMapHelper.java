/*
 * Encodes a Long-to-Boolean map as a count followed by key/value pairs, and reads it back into a
 * new HashMap.
 */
package MyUtil;

public final class Long2BoolMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Boolean> __v)
    {
        // A null map is written as count 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, Boolean> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<Long, Boolean> e = __p.next();
                // Key goes before value for every entry, and read consumes them in that same
                // order. A null key or value fails on unboxing.
                __os.writeLong(e.getKey());
                __os.writeBool(e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Boolean>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Boolean> __v = new java.util.HashMap<Long, Boolean>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            long __key = __is.readLong();
            boolean __value = __is.readBool();

            // If the stream repeats a key, put keeps the later value.
            __v.put(__key, __value);
        }
        return __v;
    }
}

/*
 * Encodes a map from long keys to int arrays as a count followed by entries, and reads it back
 * into a new HashMap.
 */
package MyUtil;

public final class Long2IntSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, int[]> __v)
    {
        // A null map is written as count 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, int[]> > __p = __v.entrySet().iterator();
            while(__p.hasNext())
            {
                java.util.Map.Entry<Long, int[]> e = __p.next();
                __os.writeLong(e.getKey());
                // The value is written as a nested int sequence by IntSeqHelper, so entries vary
                // in size and must be read in the same key-then-value order.
                MyUtil.IntSeqHelper.write(__os, e.getValue());
            }
        }
    }

    public static java.util.Map<Long, int[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, int[]> __v = new java.util.HashMap<Long, int[]>();
        int sz = __is.readSize();
        for(int i = 0; i < sz; i++)
        {
            long __key = __is.readLong();
            int[] __value;
            __value = MyUtil.IntSeqHelper.read(__is);

            // If a key repeats in the stream, put keeps the later array.
            __v.put(__key, __value);
        }
        return __v;
    }
}

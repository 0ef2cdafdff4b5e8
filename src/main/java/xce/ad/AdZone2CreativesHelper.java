/*
 * Marshals a map from long keys to AdCreativeInfo arrays as a size followed by key and array
 * pairs, with each array handled by AdCreativeSeqHelper.
 */
package xce.ad;

public final class AdZone2CreativesHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, AdCreativeInfo[]> __v)
    {
        // A null map goes out as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, AdCreativeInfo[]> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                AdCreativeSeqHelper.write(__os, __e.getValue());
            }
        }
    }
    
    public static java.util.Map<Long, AdCreativeInfo[]>
    read(IceInternal.BasicStream __is)
    {
        // Entries land in a HashMap, so the write order is not kept, and a key repeated in the
        // stream keeps the last array read.
        java.util.Map<Long, AdCreativeInfo[]> __v = new java.util.HashMap<Long, AdCreativeInfo[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            AdCreativeInfo[] __value;
            __value = AdCreativeSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

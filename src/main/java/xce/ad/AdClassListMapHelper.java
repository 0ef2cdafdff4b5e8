/*
 * Encodes a map from long keys to AdClass arrays as a size followed by key and array pairs, and
 * decodes the same layout into a new HashMap.
 */
package xce.ad;

public final class AdClassListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, AdClass[]> __v)
    {
        // A null map is written as size 0, so read brings it back as an empty, non-null map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, AdClass[]> > __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, AdClass[]> __e = __i.next();
                // Unboxing here means a null key throws NullPointerException after the size has
                // already been written.
                __os.writeLong(((Long)__e.getKey()).longValue());
                xce.ad.AdClassListHelper.write(__os, (AdClass[])__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, AdClass[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, AdClass[]> __v = new java.util.HashMap<Long, AdClass[]>();
        final int __sz0 = __is.readSize();
        // Entries are read in stream order, and a repeated key replaces the earlier value through
        // put.
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long  __key;
            AdClass[]  __value;
            __key = __is.readLong();
            __value = xce.ad.AdClassListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

/*
 * Streams a map from long keys to AdInfo arrays: it writes the entry count, then for each entry
 * the key as a long followed by the array, which AdInfoSeqHelper encodes.
 */
package xce.ad;

public final class AdResultMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, AdInfo[]> __v)
    {
        if(__v == null)
        {
            // A null map is encoded as zero entries, so read returns an empty map for it.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, AdInfo[]>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, AdInfo[]> __e = __i.next();
                __os.writeLong(__e.getKey().longValue());
                // Each value is handed whole to AdInfoSeqHelper, so its rules for encoding the
                // array apply to every entry.
                xce.ad.AdInfoSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, AdInfo[]>
    read(IceInternal.BasicStream __is)
    {
        // Read keeps to the write order of key first, then array; reversing the two would misalign
        // every entry that follows.
        java.util.Map<Long, AdInfo[]> __v = new java.util.HashMap<Long, AdInfo[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            AdInfo[] __value;
            __value = xce.ad.AdInfoSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

/*
 * Encodes a map from strings to RecommendItem arrays as an entry count, then for each entry its
 * key string followed by the array through RecommendItemSeqHelper. Read mirrors this layout into a
 * HashMap.
 */
package xce.socialgraph;

/**
 * Marshals java.util.Map<String, RecommendItem[]>.
 */
public final class Info2RecommendItemSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, RecommendItem[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, RecommendItem[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // Each value is nested inside the map's encoding, so the value helper's reader
                // must consume exactly what its writer wrote or every later key is misread.
                RecommendItemSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, RecommendItem[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, RecommendItem[]> __v = new java.util.HashMap<String, RecommendItem[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            RecommendItem[] __value = RecommendItemSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

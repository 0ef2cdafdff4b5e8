/*
 * Marshals a map from HometownInfoStruct to RecommendItem arrays on an Ice BasicStream. It writes
 * a size, then for each entry the key's three strings followed by the item array through
 * RecommendItemSeqHelper. read follows the same layout and returns a new HashMap.
 */
package xce.socialgraph;

public final class Hometown2RecommendSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<HometownInfoStruct, RecommendItem[]> __v)
    {
        // A null map is sent as size 0, so it reads back as an empty map, not as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Entries go out in the map's iteration order; read does not depend on that order.
            for(java.util.Map.Entry<HometownInfoStruct, RecommendItem[]> __item : __v.entrySet())
            {
                __item.getKey().__write(__os);
                RecommendItemSeqHelper.write(__os, __item.getValue());
            }
        }
    }

    public static java.util.Map<HometownInfoStruct, RecommendItem[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<HometownInfoStruct, RecommendItem[]> __v = new java.util.HashMap<HometownInfoStruct, RecommendItem[]>();
        int __n = __is.readSize();
        // Keys rely on HometownInfoStruct equals and hashCode. If the stream holds two equal keys,
        // put keeps the later array.
        for(int __i = 0; __i < __n; ++__i)
        {
            HometownInfoStruct __key;
            __key = new HometownInfoStruct();
            __key.__read(__is);
            RecommendItem[] __value;
            __value = RecommendItemSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

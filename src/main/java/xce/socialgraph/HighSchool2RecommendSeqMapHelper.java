/*
 * Marshals a map from HighSchoolInfoStruct to RecommendItem arrays through an Ice stream. The map
 * is written as an element count followed by each key struct and its sequence. For example, two
 * entries are written as 2, key1, items1, key2, items2.
 */
package xce.socialgraph;

public final class HighSchool2RecommendSeqMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<HighSchoolInfoStruct, RecommendItem[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size zero, so reading it back gives an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<HighSchoolInfoStruct, RecommendItem[]> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                RecommendItemSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<HighSchoolInfoStruct, RecommendItem[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<HighSchoolInfoStruct, RecommendItem[]> __v = new java.util.HashMap<HighSchoolInfoStruct, RecommendItem[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            HighSchoolInfoStruct __key = new HighSchoolInfoStruct();
            __key.__read(__is);
            RecommendItem[] __value = RecommendItemSeqHelper.read(__is);
            // Entries are stored in a HashMap, so a key equal to an earlier one replaces that
            // entry's array.
            __v.put(__key, __value);
        }
        return __v;
    }
}

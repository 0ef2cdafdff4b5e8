/*
 * Marshals a map from school struct to RecommendItem arrays as a size followed by key and value
 * pairs, each key through the struct's own __write and each value through RecommendItemSeqHelper;
 * read rebuilds a HashMap from the same layout.
 */
package xce.socialgraph;

public final class JuniorSchool2RecommendSeqMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<JuniorHighSchoolInfoStruct, RecommendItem[]> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                RecommendItemSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<JuniorHighSchoolInfoStruct, RecommendItem[]> __v = new java.util.HashMap<JuniorHighSchoolInfoStruct, RecommendItem[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            JuniorHighSchoolInfoStruct __key = new JuniorHighSchoolInfoStruct();
            __key.__read(__is);
            RecommendItem[] __value;
            __value = RecommendItemSeqHelper.read(__is);
            // Keys hash by their fields, so two equal structs on the stream collapse into one
            // entry, with the later value kept.
            __v.put(__key, __value);
        }
        return __v;
    }
}

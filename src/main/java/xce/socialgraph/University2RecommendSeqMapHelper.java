/*
 * Converts a map from UniversityInfoStruct keys to RecommendItem arrays to and from an Ice
 * BasicStream. write emits the entry count, then each key followed by its array, and read rebuilds
 * a HashMap by consuming them in that same order.
 */
package xce.socialgraph;

public final class University2RecommendSeqMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<UniversityInfoStruct, RecommendItem[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<UniversityInfoStruct, RecommendItem[]> > __i18 = __v.entrySet().iterator();
            while(__i18.hasNext())
            {
                java.util.Map.Entry<UniversityInfoStruct, RecommendItem[]> __e = __i18.next();
                // Each key comes right before its array. For example, two entries give size 2,
                // key1, items1, key2, items2.
                __e.getKey().__write(__os);
                RecommendItemSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<UniversityInfoStruct, RecommendItem[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<UniversityInfoStruct, RecommendItem[]> __v = new java.util.HashMap<UniversityInfoStruct, RecommendItem[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            UniversityInfoStruct __key = new UniversityInfoStruct();
            __key.__read(__is);
            RecommendItem[] __value;
            __value = RecommendItemSeqHelper.read(__is);
            // Keys are compared through UniversityInfoStruct.equals and hashCode. If two decoded
            // keys are equal, the later array replaces the earlier one, leaving fewer entries than
            // the size read.
            __v.put(__key, __value);
        }
        return __v;
    }
}

/*
 * Moves a map from UserBornDataStruct keys to RecommendItem arrays through an Ice BasicStream.
 * write sends the entry count, then each key and its array in turn, and read rebuilds a HashMap in
 * that same order.
 */
package xce.socialgraph;

public final class UserBorn2RecommendSeqMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<UserBornDataStruct, RecommendItem[]> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and therefore reads back as an empty map rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<UserBornDataStruct, RecommendItem[]> > __i2 = __v.entrySet().iterator();
            while(__i2.hasNext())
            {
                java.util.Map.Entry<UserBornDataStruct, RecommendItem[]> __e = __i2.next();
                // The key must precede its array; read consumes a key, then its RecommendItem
                // sequence, for each of the counted entries.
                __e.getKey().__write(__os);
                RecommendItemSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<UserBornDataStruct, RecommendItem[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<UserBornDataStruct, RecommendItem[]> __v = new java.util.HashMap<UserBornDataStruct, RecommendItem[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            UserBornDataStruct __key = new UserBornDataStruct();
            __key.__read(__is);
            RecommendItem[] __value;
            __value = RecommendItemSeqHelper.read(__is);
            // Keys rely on UserBornDataStruct.equals and hashCode, so a repeated key overwrites
            // the earlier entry and the map ends up smaller than the count.
            __v.put(__key, __value);
        }
        return __v;
    }
}

/*
 * Encodes a map from int keys to RankDataNew arrays by writing the entry count and then, for each
 * entry, the key followed by the array in RankSeqNewHelper's format; read reverses this into a
 * HashMap.
 */
package xce.socialgraph;

/**
 * Marshals java.util.Map<Integer, RankDataNew[]>.
 */
public final class RankSeqMapNewHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, RankDataNew[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, RankDataNew[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // A null array value goes out as length 0 and comes back as an empty array.
                RankSeqNewHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, RankDataNew[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, RankDataNew[]> __v = new java.util.HashMap<Integer, RankDataNew[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            RankDataNew[] __value = RankSeqNewHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}

/*
 * Marshals a map from int keys to AdMobWmInfo arrays as an entry count followed by key/list pairs,
 * handing each list to AdMobWmInfoListHelper, so a null list value reads back as an empty array.
 */
package xce.ad;

/**
 * Marshals java.util.Map<Integer, AdMobWmInfo[]>.
 */
public final class AdMobWmResMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, AdMobWmInfo[]> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, AdMobWmInfo[]> __e : __v.entrySet())
            {
                // Entries go out in the map's own iteration order; a key must be non-null because
                // writeInt takes the unboxed int.
                __os.writeInt(__e.getKey());
                AdMobWmInfoListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, AdMobWmInfo[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, AdMobWmInfo[]> __v = new java.util.HashMap<Integer, AdMobWmInfo[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            AdMobWmInfo[] __value = AdMobWmInfoListHelper.read(__is);
            // A repeated key in the stream overwrites the earlier entry, so the result can hold
            // fewer entries than the count read.
            __v.put(__key, __value);
        }
        return __v;
    }
}

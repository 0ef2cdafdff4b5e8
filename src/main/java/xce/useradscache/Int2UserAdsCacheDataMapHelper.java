/*
 * Converts a map from int to UserAdsCacheData to and from the wire as a size followed by
 * key/object pairs. A null map is written as size 0, so it reads back as an empty HashMap.
 */
package xce.useradscache;

/**
 * Marshals java.util.Map<Integer, UserAdsCacheData>.
 */
public final class Int2UserAdsCacheDataMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, UserAdsCacheData> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, UserAdsCacheData> __e : __v.entrySet())
            {
                // getKey() is unboxed to int, so a null key would throw NullPointerException.
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, UserAdsCacheData>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, UserAdsCacheData> __v = new java.util.HashMap<Integer, UserAdsCacheData>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            // No value is returned here; instead, the patcher stores the object in __v under __key
            // when the stream delivers it.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, UserAdsCacheData>(__v, UserAdsCacheData.class, "::xce::useradscache::UserAdsCacheData", __key));
        }
        return __v;
    }
}

/*
 * Converts a map from int to UserAdsCacheUrlData to and from the wire as a count followed by int
 * keys and object values. A null map is sent as count 0 and comes back as an empty HashMap, never
 * null.
 */
package xce.useradscache;

/**
 * Marshals java.util.Map<Integer, UserAdsCacheUrlData>.
 */
public final class Int2UserAdsCacheUrlDataMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, UserAdsCacheUrlData> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, UserAdsCacheUrlData> __e : __v.entrySet())
            {
                // The Integer key is unboxed, so entries must have non-null keys.
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, UserAdsCacheUrlData>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, UserAdsCacheUrlData> __v = new java.util.HashMap<Integer, UserAdsCacheUrlData>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            // The object arrives through the patcher, which inserts it into __v under __key once
            // the stream supplies it.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, UserAdsCacheUrlData>(__v, UserAdsCacheUrlData.class, "::xce::useradscache::UserAdsCacheUrlData", __key));
        }
        return __v;
    }
}

/*
 * Encodes a map from int keys to HatData objects as a size followed by key and object pairs, and
 * decodes it back into a new HashMap.
 */
package xce.vipinfo;

/**
 * Marshals java.util.Map<Integer, HatData>.
 */
public final class HatDataMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, HatData> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map rather than null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, HatData> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, HatData>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, HatData> __v = new java.util.HashMap<Integer, HatData>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            // Each value is stored through a DictionaryPatcher, which puts the decoded HatData
            // under __key once the runtime resolves the object reference.
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, HatData>(__v, HatData.class, "::xce::vipinfo::HatData", __key));
        }
        return __v;
    }
}

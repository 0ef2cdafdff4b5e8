/*
 * Moves a map from int ids to UserStateData instances across an Ice stream. write puts the entry
 * count, then each int key followed by its value as a class instance. read takes them in the same
 * order and hands each key to a DictionaryPatcher, which stores the value under that key once the
 * instance is unmarshaled.
 */
package xce.userbase;

/**
 * Marshals java.util.Map<Integer, UserStateData>.
 */
public final class Id2UserStateDataMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, UserStateData> __v)
    {
        // Null is sent as size 0, so read returns an empty HashMap, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, UserStateData> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, UserStateData>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, UserStateData> __v = new java.util.HashMap<Integer, UserStateData>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            __is.readObject(new IceInternal.DictionaryPatcher<Integer, UserStateData>(__v, UserStateData.class, "::xce::userbase::UserStateData", __key));
        }
        return __v;
    }
}

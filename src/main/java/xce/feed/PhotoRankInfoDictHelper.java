/*
 * Encodes a map from long keys to PhotoRankInfo class instances as a size followed by key and
 * object pairs, and decodes it into a HashMap.
 */
package xce.feed;

public final class PhotoRankInfoDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, PhotoRankInfo> __v)
    {
        // A null map is written like an empty one, so read gives back an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Long, PhotoRankInfo> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, PhotoRankInfo> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, PhotoRankInfo> __v = new java.util.HashMap<Long, PhotoRankInfo>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            // The patcher stores the value under __key once the instance is unmarshaled, which can
            // happen after this loop has finished.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, PhotoRankInfo.class, "::xce::feed::PhotoRankInfo", __key));
        }
        return __v;
    }
}

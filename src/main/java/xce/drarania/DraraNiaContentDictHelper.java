/*
 * Encodes a map from long keys to DraraNiaContent objects as its entry count followed by key and
 * object reference pairs; a null map is written as count 0.
 */
package xce.drarania;

/**
 * Marshals java.util.Map<Long, DraraNiaContent>.
 */
public final class DraraNiaContentDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, DraraNiaContent> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, DraraNiaContent> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, DraraNiaContent>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, DraraNiaContent> __v = new java.util.HashMap<Long, DraraNiaContent>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            // The object may be unmarshalled later than its key, so the patcher inserts it into
            // the map under that key once the stream resolves it; entries can still be missing
            // when this method returns.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, DraraNiaContent>(__v, DraraNiaContent.class, "::xce::drarania::DraraNiaContent", __key));
        }
        return __v;
    }
}

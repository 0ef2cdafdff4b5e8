/*
 * Writes a map from long keys to FeedContent objects as a size followed by key/object pairs. read
 * fills a fresh HashMap through a DictionaryPatcher bound to each key, because the stream hands
 * objects over by patch callback.
 */
package xce.feed;

/**
 * Marshals java.util.Map<Long, FeedContent>.
 */
public final class FeedContentDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, FeedContent> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so after a round trip it comes back as an empty
            // map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, FeedContent> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, FeedContent>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, FeedContent> __v = new java.util.HashMap<Long, FeedContent>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            __is.readObject(new IceInternal.DictionaryPatcher<Long, FeedContent>(__v, FeedContent.class, "::xce::feed::FeedContent", __key));
        }
        return __v;
    }
}

/*
 * Marshals a map from long keys to FeedReply objects to and from an Ice stream, as a size followed
 * by key/object pairs.
 */
package xce.feed;

/** 
 * 用于记录回复所在的位置以及回复的具体内容
 **/
public final class ReplyDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, FeedReply> __v)
    {
        // A null map is written as size 0, so after a round trip it reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, FeedReply> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    static public java.util.Map<Long, FeedReply> read(IceInternal.BasicStream __is)
    {
        // Always returns a new HashMap, which is empty when the size read is 0.
        java.util.Map<Long, FeedReply> __v = new java.util.HashMap<Long, FeedReply>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            // The patcher stores the value under __key once the FeedReply instance is resolved,
            // instead of at this call.
            __is.readObject(new IceInternal.DictionaryPatcher<Long, FeedReply>(__v, xce.feed.FeedReply.class, "::xce::feed::FeedReply", __key));
        }
        return __v;
    }
}

/*
 * Serializes maps from long keys to PhotoContent objects on an Ice BasicStream. write emits the
 * entry count followed by each key and object pair, and read rebuilds a HashMap from the same
 * layout.
 */
package xce.feed;

final public class PhotoContentDictHelper
{
    static public void write(IceInternal.BasicStream __os, java.util.Map<Long, xce.feed.PhotoContent> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, xce.feed.PhotoContent> > __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, xce.feed.PhotoContent> __e = __i.next();
                __os.writeLong(__e.getKey().longValue());
                __os.writeObject((Ice.Object)__e.getValue());
            }
        }
    }
    
    static public java.util.Map<Long, xce.feed.PhotoContent>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, xce.feed.PhotoContent> __v = new java.util.HashMap<Long, xce.feed.PhotoContent>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            // The value is not returned here: readObject gives the decoded object to the
            // DictionaryPatcher, which stores it in __v under __key, so the entry is set by the
            // patcher rather than by this loop.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, xce.feed.PhotoContent.class, "::xce::feed::PhotoContent", __key));
        }
        return __v;
    }
}

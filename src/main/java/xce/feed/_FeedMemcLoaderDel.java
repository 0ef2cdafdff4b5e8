/*
 * Delegate contract whose Load calls take feed ids as long or keys as String, singly or as arrays,
 * and return nothing. The Get calls return data: a String-to-String map for keys, or a map from
 * long id to FeedContent.
 */
package xce.feed;

public interface _FeedMemcLoaderDel extends Ice._ObjectDel
{
    public void LoadFeed(long feed_id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void LoadFeedSeq(long[] feeds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void LoadFeedByKey(String key, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void LoadFeedSeqByKey(String[] keys, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<String, String> GetFeedSeqByKey(String[] keys, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public java.util.Map<Long, FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * GetFeedDictTimeout adds an int timeout and an int mode to GetFeedDict's id array.
     */
    public java.util.Map<Long, FeedContent> GetFeedDictTimeout(int timeout, long[] ids, int mode, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}

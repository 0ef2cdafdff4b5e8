/*
 * Delegate for the feed loader: load calls by single long id, id array, single key and key array,
 * plus one lookup that returns a string-to-string map. Each takes a request context map and
 * declares IceInternal.LocalExceptionWrapper.
 */
package xce.feed;

public interface _MemcFeedLoaderDel extends Ice._ObjectDel
{
    public void LoadFeed(long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void LoadFeedSeq(long[] feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void LoadFeedByKey(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void LoadFeedSeqByKey(String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only call here that returns data.
     */
    public java.util.Map<String, String> GetFeedSeqByKey(String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
